/*
 * Places the mod's items and block items into vanilla creative tabs. The game fires the handler
 * once for each tab it builds. The handler compares the tab key and calls accept only in the
 * matching branch, so entries appear in that tab in the order written. Some entries go to several
 * tabs, such as HACHECOSME and ULTIMATECOSME, and tabs with no branch get nothing. The class also
 * holds a creative tab register for the mod's namespace.
 */
package testmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmurarmeTestModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armurarme_test_");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Comparing with == works because ResourceKey instances are interned, so equal keys are
        // the same object.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Calling get() on each deferred item needs item registration to be finished, which
            // holds by the time creative tab contents are built.
            tabData.accept(ArmurarmeTestModItems.COSME_HELMET.get());
            tabData.accept(ArmurarmeTestModItems.COSME_CHESTPLATE.get());
            tabData.accept(ArmurarmeTestModItems.COSME_LEGGINGS.get());
            tabData.accept(ArmurarmeTestModItems.COSME_BOOTS.get());
            tabData.accept(ArmurarmeTestModItems.SWORDCOSME.get());
            tabData.accept(ArmurarmeTestModItems.HACHECOSME.get());
            tabData.accept(ArmurarmeTestModItems.ULTIMATECOSME.get());
            tabData.accept(ArmurarmeTestModItems.BIGCOSME_HELMET.get());
            tabData.accept(ArmurarmeTestModItems.BIGCOSME_CHESTPLATE.get());
            tabData.accept(ArmurarmeTestModItems.BIGCOSME_LEGGINGS.get());
            tabData.accept(ArmurarmeTestModItems.BIGCOSME_BOOTS.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            tabData.accept(ArmurarmeTestModItems.ORECOSME.get());
            tabData.accept(ArmurarmeTestModItems.OREBIGCOSME.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
            // asItem() gives each block's item form, so a block appears here only if a block item
            // for it is registered.
            tabData.accept(ArmurarmeTestModBlocks.COSMEMINERAIS.get().asItem());
            tabData.accept(ArmurarmeTestModBlocks.MINERAISBIGCOSME.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
            tabData.accept(ArmurarmeTestModItems.PIOCHECOSME.get());
            tabData.accept(ArmurarmeTestModItems.HACHECOSME.get());
            tabData.accept(ArmurarmeTestModItems.ULTIMATECOSME.get());
            tabData.accept(ArmurarmeTestModItems.COSMEWORLD.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
            tabData.accept(ArmurarmeTestModBlocks.BLOCKCOSME.get().asItem());
            tabData.accept(ArmurarmeTestModBlocks.DALLECOSME.get().asItem());
            tabData.accept(ArmurarmeTestModBlocks.ESCALIERCOSME.get().asItem());
            // The building tab gets six of the blocks; COSMEWORLD_PORTAL is added to no tab in
            // this handler.
            tabData.accept(ArmurarmeTestModBlocks.TRAPCOSME.get().asItem());
            tabData.accept(ArmurarmeTestModBlocks.PORTECOSME.get().asItem());
            tabData.accept(ArmurarmeTestModBlocks.PLAQUEDEPRESSIONCOSME.get().asItem());
        } else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // ULTIMATECOSME is also added to the combat and tools tabs, so it shows up in three
            // tabs.
            tabData.accept(ArmurarmeTestModItems.ULTIMATECOSME.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
            // BOUTONCOSME is the only entry for the redstone tab.
            tabData.accept(ArmurarmeTestModBlocks.BOUTONCOSME.get().asItem());
        }
    }
}
