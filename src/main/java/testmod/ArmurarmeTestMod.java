/*
 * Mod entry point named by @Mod: the loader constructs it with the mod event bus, and it hands
 * that bus to the block, item and tab registries.
 */
package testmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import testmod.init.ArmurarmeTestModBlocks;
import testmod.init.ArmurarmeTestModItems;
import testmod.init.ArmurarmeTestModTabs;

@Mod("armurarme_test_")
public class ArmurarmeTestMod {
	public ArmurarmeTestMod(IEventBus modEventBus) {
		ArmurarmeTestModBlocks.REGISTRY.register(modEventBus);
		ArmurarmeTestModItems.REGISTRY.register(modEventBus);
		ArmurarmeTestModTabs.REGISTRY.register(modEventBus);
	}
}
