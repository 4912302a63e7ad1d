package net.mcreator.bombeaddons.item;

import net.mcreator.bombeaddons.init.BombeaddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.material.Fluid;

public class RadioactifItem extends BucketItem {
	public RadioactifItem(Item.Properties properties) {
		super((Fluid) BombeaddonsModFluids.RADIOACTIF.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
