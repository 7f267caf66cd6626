/*
 * Defines four armor pieces that share one armor material, plus client hooks that choose each
 * piece's armor texture. The abstract base has a private constructor, so only its nested Helmet,
 * Chestplate, Leggings and Boots classes can extend it, and each fixes its own ArmorType. As a
 * mod-bus subscriber, the class attaches a texture override to each of the four registered items
 * when client extensions are registered. Those items must already exist at that point, since get()
 * is called on them.
 */
package testmod.item;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import testmod.init.ArmurarmeTestModItems;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class BigcosmeItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability multiplier 15, defense per slot, enchantability 20,
	 * a silent equip sound, toughness 2, knockback resistance 0, the repair-item tag and the
	 * equipment asset key. Each piece's durability is its slot's base times 15; for example, the
	 * helmet gets 11 × 15 = 165 and the chestplate 16 × 15 = 240.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 20, ArmorType.LEGGINGS, 25, ArmorType.CHESTPLATE, 30, ArmorType.HELMET, 20, ArmorType.BODY, 30), 20,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("armurarme_test_:bigcosme_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("armurarme_test_:bigcosme")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores all of its parameters, including the default texture, so the same
		// path is returned for every stack, layer type and layer.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armurarme_test_:textures/models/armor/bigcosmetexture_layer_1.png");
			}
		}, ArmurarmeTestModItems.BIGCOSME_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armurarme_test_:textures/models/armor/bigcosmetexture_layer_1.png");
			}
		}, ArmurarmeTestModItems.BIGCOSME_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// The leggings are the only piece pointing at layer_2; the helmet, chestplate and
				// boots all use layer_1.
				return ResourceLocation.parse("armurarme_test_:textures/models/armor/bigcosmetexture_layer_2.png");
			}
		}, ArmurarmeTestModItems.BIGCOSME_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("armurarme_test_:textures/models/armor/bigcosmetexture_layer_1.png");
			}
		}, ArmurarmeTestModItems.BIGCOSME_BOOTS.get());
	}

	/**
	 * This constructor is private so that only the nested subclasses can call it, and every piece
	 * is built on ARMOR_MATERIAL.
	 */
	private BigcosmeItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass takes only Properties and fixes its slot, so picking the class picks the slot;
	 * the helmet gets defense 20 from the material map.
	 */
	public static class Helmet extends BigcosmeItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BigcosmeItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BigcosmeItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BigcosmeItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
