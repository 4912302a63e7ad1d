/*
 * Gives four armor pieces one shared material and registers the textures they show when worn on
 * the client. ARMOR_MATERIAL feeds the private constructor, so the nested subclasses differ only
 * by the ArmorType they pass, which picks the slot and the defense value from the material's map.
 * A MOD-bus listener ties each of the four items to a client extension whose getArmorTexture
 * returns a fixed texture, so the items must already be registered when that event fires.
 */
package net.mcreator.bombeaddons.item;

import java.util.Map;

import net.mcreator.bombeaddons.init.BombeaddonsModItems;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CombienaisonnucleaireArmorItem extends ArmorItem {
	/**
	 * Arguments in order: durability factor 30, which each ArmorType scales by its own base value;
	 * defense per slot, so a full suit gives 4 + 12 + 10 + 4 = 30 points; enchantability 18; a
	 * silent equip sound; zero toughness and zero knockback resistance; the repair item tag; and
	 * the equipment asset key for the worn model. No subclass here uses the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 10, ArmorType.CHESTPLATE, 12, ArmorType.HELMET, 4, ArmorType.BODY, 12), 18,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0, TagKey.create(Registries.ITEM,
					ResourceLocation.parse("bombeaddons:combienaisonnucleaire_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("bombeaddons:combienaisonnucleaire_armor")));

	/**
	 * Each anonymous extension ignores the stack, layer type, layer and default, so a piece always
	 * draws the same texture. Helmet, chestplate and boots share layer_1, and only the leggings
	 * use layer_2. The get() calls resolve the deferred items, which must be registered by the
	 * time this event runs.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("bombeaddons:textures/models/armor/combienaisonnucleaire_layer_1.png");
			}
		}, BombeaddonsModItems.COMBIENAISONNUCLEAIRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("bombeaddons:textures/models/armor/combienaisonnucleaire_layer_1.png");
			}
		}, BombeaddonsModItems.COMBIENAISONNUCLEAIRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("bombeaddons:textures/models/armor/combienaisonnucleaire_layer_2.png");
			}
		}, BombeaddonsModItems.COMBIENAISONNUCLEAIRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation _default) {
				return ResourceLocation.parse("bombeaddons:textures/models/armor/combienaisonnucleaire_layer_1.png");
			}
		}, BombeaddonsModItems.COMBIENAISONNUCLEAIRE_ARMOR_BOOTS.get());
	}

	public static class Helmet extends CombienaisonnucleaireArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CombienaisonnucleaireArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CombienaisonnucleaireArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CombienaisonnucleaireArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}

	/**
	 * Private, so only the nested classes can extend this abstract type, and each piece is forced
	 * onto ARMOR_MATERIAL.
	 */
	private CombienaisonnucleaireArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}
}
