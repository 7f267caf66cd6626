/*
 * Defines a fire-resistant pickaxe on a material with 5000 durability, mining speed 15 and
 * enchantability 20; the netherite restriction tag decides which blocks it fails to drop.
 */
package testmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PiochecosmeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 15f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armurarme_test_:piochecosme_repair_items")));

	/**
	 * With a material damage bonus of 0, the damage of 3 plus the base of 1 gives 4, and −2.4 from
	 * the base speed of 4 gives 1.6 attacks per second.
	 */
	public PiochecosmeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -2.4f, properties.fireResistant());
	}
}
