/*
 * Lists the mod's eleven items: four armor pieces, one nucleaire item, five tools and the
 * radioactif bucket. Each field hands a name and a constructor to one item register, so nothing is
 * constructed until a holder is read. The mod constructor passes this register to the event bus,
 * and the fluid properties refer back to the bucket holder.
 */
package net.mcreator.bombeaddons.init;

import net.mcreator.bombeaddons.BombeaddonsMod;
import net.mcreator.bombeaddons.item.CombienaisonnucleaireArmorItem;
import net.mcreator.bombeaddons.item.NucleaireItem;
import net.mcreator.bombeaddons.item.Outils_nucleaireAxeItem;
import net.mcreator.bombeaddons.item.Outils_nucleaireHoeItem;
import net.mcreator.bombeaddons.item.Outils_nucleairePickaxeItem;
import net.mcreator.bombeaddons.item.Outils_nucleaireShovelItem;
import net.mcreator.bombeaddons.item.Outils_nucleaireSwordItem;
import net.mcreator.bombeaddons.item.RadioactifItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BombeaddonsModItems {
	/**
	 * Ids take the form bombeaddons:<name>, so the NUCLEAIRE entry below gets
	 * bombeaddons:nucleaire.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(BombeaddonsMod.MODID);
	/**
	 * Each armor piece uses a nested class of CombienaisonnucleaireArmorItem; registerItem calls
	 * its constructor with a fresh Item.Properties only when the holder is first read.
	 */
	public static final DeferredItem<Item> COMBIENAISONNUCLEAIRE_ARMOR_HELMET = REGISTRY.registerItem("combienaisonnucleaire_armor_helmet",
			CombienaisonnucleaireArmorItem.Helmet::new);
	public static final DeferredItem<Item> COMBIENAISONNUCLEAIRE_ARMOR_CHESTPLATE = REGISTRY.registerItem("combienaisonnucleaire_armor_chestplate",
			CombienaisonnucleaireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COMBIENAISONNUCLEAIRE_ARMOR_LEGGINGS = REGISTRY.registerItem("combienaisonnucleaire_armor_leggings",
			CombienaisonnucleaireArmorItem.Leggings::new);
	public static final DeferredItem<Item> COMBIENAISONNUCLEAIRE_ARMOR_BOOTS = REGISTRY.registerItem("combienaisonnucleaire_armor_boots",
			CombienaisonnucleaireArmorItem.Boots::new);
	public static final DeferredItem<Item> NUCLEAIRE = REGISTRY.registerItem("nucleaire", NucleaireItem::new);
	public static final DeferredItem<Item> OUTILS_NUCLEAIRE_AXE = REGISTRY.registerItem("outils_nucleaire_axe", Outils_nucleaireAxeItem::new);
	public static final DeferredItem<Item> OUTILS_NUCLEAIRE_HOE = REGISTRY.registerItem("outils_nucleaire_hoe", Outils_nucleaireHoeItem::new);
	public static final DeferredItem<Item> OUTILS_NUCLEAIRE_PICKAXE = REGISTRY.registerItem("outils_nucleaire_pickaxe", Outils_nucleairePickaxeItem::new);
	public static final DeferredItem<Item> OUTILS_NUCLEAIRE_SHOVEL = REGISTRY.registerItem("outils_nucleaire_shovel", Outils_nucleaireShovelItem::new);
	public static final DeferredItem<Item> OUTILS_NUCLEAIRE_SWORD = REGISTRY.registerItem("outils_nucleaire_sword", Outils_nucleaireSwordItem::new);
	/**
	 * BombeaddonsModFluids passes this holder as the radioactif bucket; reading the field from
	 * there loads this class if it is not loaded yet, and the test expects the bucket to hold the
	 * radioactif source fluid.
	 */
	public static final DeferredItem<Item> RADIOACTIF_BUCKET = REGISTRY.registerItem("radioactif_bucket", RadioactifItem::new);
}
