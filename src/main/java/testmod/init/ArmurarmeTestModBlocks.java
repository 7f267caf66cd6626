/*
 * Creates and holds the deferred registrations for the mod's ten blocks under the armurarme_test_
 * namespace. Each field is a handle that resolves to its block only once the registry has been
 * filled. Every block constructor receives a new default Properties object through the shared
 * register helper and layers its own settings on top of it.
 */
package testmod.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import testmod.block.BlockcosmeBlock;
import testmod.block.BoutoncosmeBlock;
import testmod.block.CosmemineraisBlock;
import testmod.block.CosmeworldPortalBlock;
import testmod.block.DallecosmeBlock;
import testmod.block.EscaliercosmeBlock;
import testmod.block.MineraisbigcosmeBlock;
import testmod.block.PlaquedepressioncosmeBlock;
import testmod.block.PortecosmeBlock;
import testmod.block.TrapcosmeBlock;

@SuppressWarnings("unused")
public class ArmurarmeTestModBlocks {
    /**
     * This field must stay above the block fields: static fields initialise in textual order, so
     * each register call needs REGISTRY already set, or it throws a NullPointerException.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("armurarme_test_");
    /**
     * The string is the registry path, giving the id armurarme_test_:cosmeminerais; calling get()
     * on the handle before registration has run fails.
     */
    public static final DeferredBlock<Block> COSMEMINERAIS = register("cosmeminerais", CosmemineraisBlock::new);
    public static final DeferredBlock<Block> BLOCKCOSME = register("blockcosme", BlockcosmeBlock::new);
    public static final DeferredBlock<Block> DALLECOSME = register("dallecosme", DallecosmeBlock::new);
    public static final DeferredBlock<Block> ESCALIERCOSME = register("escaliercosme", EscaliercosmeBlock::new);
    public static final DeferredBlock<Block> TRAPCOSME = register("trapcosme", TrapcosmeBlock::new);
    public static final DeferredBlock<Block> PORTECOSME = register("portecosme", PortecosmeBlock::new);
    public static final DeferredBlock<Block> PLAQUEDEPRESSIONCOSME = register("plaquedepressioncosme", PlaquedepressioncosmeBlock::new);
    public static final DeferredBlock<Block> BOUTONCOSME = register("boutoncosme", BoutoncosmeBlock::new);
    public static final DeferredBlock<Block> COSMEWORLD_PORTAL = register("cosmeworld_portal", CosmeworldPortalBlock::new);
    public static final DeferredBlock<Block> MINERAISBIGCOSME = register("mineraisbigcosme", MineraisbigcosmeBlock::new);

    /**
     * Passes the name, the constructor reference and a fresh Properties.of() to registerBlock,
     * which builds the block later when the registry is filled. B is inferred as Block at every
     * field, since the field types fix it.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
    }
}
