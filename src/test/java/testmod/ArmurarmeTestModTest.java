/*
 * JUnit checks that loading the compiled mod through Main.load fills the creative tabs and
 * registers armor textures. tab() posts a tab-building event on the loaded bus and prints the
 * collected items as an ordered list of ids, so each assertion compares a whole list. Both tests
 * read target/classes, so the mod must be compiled there first.
 */
package testmod;

import static org.junit.Assert.assertEquals;

import java.nio.file.Path;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import testmod.init.ArmurarmeTestModItems;

public class ArmurarmeTestModTest {
	private static final Path CLASSES = Path.of("target/classes");

	private static String tab(IEventBus bus, ResourceKey<CreativeModeTab> key) {
		// Each stack maps to its item, whose toString is its id, giving e.g.
		// [armurarme_test_:orecosme, armurarme_test_:orebigcosme].
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).getParentEntries().stream().map(ItemStack::getItem).toList().toString();
	}

	@Test
	public void loadingFillsTheCreativeTabs() throws Exception {
		IEventBus bus = Main.load(CLASSES);
		assertEquals("[armurarme_test_:cosmeminerais, armurarme_test_:mineraisbigcosme]", tab(bus, CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals("[armurarme_test_:orecosme, armurarme_test_:orebigcosme]", tab(bus, CreativeModeTabs.INGREDIENTS));
		// A tab the mod must leave empty; its key is built from the id string.
		assertEquals("[]", tab(bus, ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("minecraft:spawn_eggs"))));
	}

	@Test
	public void bigcosmeLeggingsAloneAreWornWithLayerTwo() throws Exception {
		// A freshly loaded bus has already run the item RegisterEvent, so the holders' get() below
		// succeeds.
		RegisterClientExtensionsEvent event = Main.load(CLASSES).post(new RegisterClientExtensionsEvent());
		assertEquals("armurarme_test_:textures/models/armor/bigcosmetexture_layer_2.png", texture(event, ArmurarmeTestModItems.BIGCOSME_LEGGINGS.get()));
		assertEquals("armurarme_test_:textures/models/armor/bigcosmetexture_layer_1.png", texture(event, ArmurarmeTestModItems.BIGCOSME_BOOTS.get()));
	}

	/**
	 * Passes null for layer type, layer and default, so the path must come from the item's own
	 * extension; for an item without one, items.get returns null and this throws.
	 */
	private static String texture(RegisterClientExtensionsEvent event, Item item) {
		return event.items.get(item).getArmorTexture(new ItemStack(item), null, null, null).toString();
	}
}
