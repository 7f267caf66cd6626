/*
 * Defines a fire-resistant axe on a material with 5000 durability, mining speed 15 and
 * enchantability 15, using the wooden-tool drop restriction tag.
 */
package testmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachecosmeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 15f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armurarme_test_:hachecosme_repair_items")));

	/**
	 * The material's damage bonus is 0, so 9 plus the player's base of 1 gives 10 attack damage,
	 * and −2.6 from the base speed of 4 gives 1.4 attacks per second.
	 */
	public HachecosmeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9f, -2.6f, properties.fireResistant());
	}
}
