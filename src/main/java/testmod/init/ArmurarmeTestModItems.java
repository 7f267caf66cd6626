/*
 * Declares the mod's items as deferred holders on one item register in the armurarme_test_
 * namespace. Each holder stays empty until the item RegisterEvent reaches that register on the mod
 * bus. Then the factories run in declaration order, and calling get() before that fails. Armor and
 * plain items go through the local register helper, while the block items wrap block holders, so
 * the block registry event must run first.
 */
package testmod.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import testmod.item.BigcosmeItem;
import testmod.item.CosmeItem;
import testmod.item.HachecosmeItem;
import testmod.item.OrecosmeItem;
import testmod.item.PiochecosmeItem;
import testmod.item.SwordcosmeItem;

public class ArmurarmeTestModItems {
    /**
     * Static fields initialise top to bottom, so REGISTRY must stay first; otherwise the register
     * calls below would see it as null.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armurarme_test_");
    /**
     * Each armor subclass fixes its slot, and the material comes from CosmeItem.
     */
    public static final DeferredItem<Item> COSME_HELMET = register("cosme_helmet", CosmeItem.Helmet::new);
    public static final DeferredItem<Item> COSME_CHESTPLATE = register("cosme_chestplate", CosmeItem.Chestplate::new);
    public static final DeferredItem<Item> COSME_LEGGINGS = register("cosme_leggings", CosmeItem.Leggings::new);
    public static final DeferredItem<Item> COSME_BOOTS = register("cosme_boots", CosmeItem.Boots::new);
    public static final DeferredItem<Item> SWORDCOSME = register("swordcosme", SwordcosmeItem::new);
    public static final DeferredItem<Item> HACHECOSME = register("hachecosme", HachecosmeItem::new);
    public static final DeferredItem<Item> PIOCHECOSME = register("piochecosme", PiochecosmeItem::new);
    public static final DeferredItem<Item> ORECOSME = register("orecosme", OrecosmeItem::new);
    /**
     * Plain items, built straight from the stamped properties with no behaviour of their own.
     */
    public static final DeferredItem<Item> ULTIMATECOSME = register("ultimatecosme", Item::new);
    public static final DeferredItem<Item> OREBIGCOSME = register("orebigcosme", Item::new);
    public static final DeferredItem<Item> COSMEWORLD = register("cosmeworld", Item::new);
    /**
     * Second armor set, again one nested class per slot.
     */
    public static final DeferredItem<Item> BIGCOSME_HELMET = register("bigcosme_helmet", BigcosmeItem.Helmet::new);
    public static final DeferredItem<Item> BIGCOSME_CHESTPLATE = register("bigcosme_chestplate", BigcosmeItem.Chestplate::new);
    public static final DeferredItem<Item> BIGCOSME_LEGGINGS = register("bigcosme_leggings", BigcosmeItem.Leggings::new);
    public static final DeferredItem<Item> BIGCOSME_BOOTS = register("bigcosme_boots", BigcosmeItem.Boots::new);
    /**
     * The item forms of the blocks that the tabs add through asItem(), under the blocks' names.
     */
    public static final DeferredItem<BlockItem> COSMEMINERAIS = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.COSMEMINERAIS);
    /**
     * The item id reuses the block holder's path under this register's namespace. The factory
     * calls block.get(), which throws if the block RegisterEvent has not run yet.
     */
    public static final DeferredItem<BlockItem> BLOCKCOSME = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.BLOCKCOSME);
    public static final DeferredItem<BlockItem> DALLECOSME = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.DALLECOSME);
    public static final DeferredItem<BlockItem> ESCALIERCOSME = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.ESCALIERCOSME);
    public static final DeferredItem<BlockItem> TRAPCOSME = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.TRAPCOSME);
    public static final DeferredItem<BlockItem> PORTECOSME = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.PORTECOSME);
    public static final DeferredItem<BlockItem> PLAQUEDEPRESSIONCOSME = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.PLAQUEDEPRESSIONCOSME);
    public static final DeferredItem<BlockItem> BOUTONCOSME = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.BOUTONCOSME);
    public static final DeferredItem<BlockItem> MINERAISBIGCOSME = REGISTRY.registerSimpleBlockItem(ArmurarmeTestModBlocks.MINERAISBIGCOSME);

    /**
     * Stamps each item's key before its factory runs; e.g. the name orecosme gives
     * armurarme_test_:orecosme, which is what the item's toString later prints.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // A fresh Properties per item, since setId changes the object it is called on.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
