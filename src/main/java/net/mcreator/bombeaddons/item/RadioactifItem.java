/*
 * A bucket that places the RADIOACTIF fluid. It stacks only to 1, and crafting with it hands back
 * an empty bucket; the fluid must already be registered when this constructor runs.
 */
package net.mcreator.bombeaddons.item;

import net.mcreator.bombeaddons.init.BombeaddonsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RadioactifItem extends BucketItem {
	public RadioactifItem(Item.Properties properties) {
		super(BombeaddonsModFluids.RADIOACTIF.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
