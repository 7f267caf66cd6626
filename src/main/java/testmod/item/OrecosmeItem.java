/*
 * Defines a plain item shown with rare rarity whose dropped entity survives fire and lava.
 */
package testmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrecosmeItem extends Item {
	public OrecosmeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
