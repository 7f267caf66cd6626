/*
 * Defines a fire-resistant sword on a material with 5000 durability, enchantability 5 and the
 * wooden-tool drop restriction tag.
 */
package testmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SwordcosmeItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 15f, 0f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("armurarme_test_:swordcosme_repair_items")));

	/**
	 * With a material damage bonus of 0, 11 plus the base of 1 gives 12 attack damage, and −1.5
	 * from the base speed of 4 gives 2.5 attacks per second.
	 */
	public SwordcosmeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -1.5f, properties.fireResistant());
	}
}
