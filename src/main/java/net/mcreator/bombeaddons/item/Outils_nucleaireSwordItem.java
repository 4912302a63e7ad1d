/*
 * A sword on a 660-use, speed 9, enchantability 28 material that gives no drops from blocks in the
 * incorrect-for-diamond tag. It is repaired only with items from its own sword tag.
 */
package net.mcreator.bombeaddons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Outils_nucleaireSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bombeaddons:outils_nucleaire_sword_repair_items")));

	public Outils_nucleaireSwordItem(Item.Properties properties) {
		// The 11 damage plus the material's 0 bonus on top of the player's base 1 gives 12 damage,
		// and -1 taken from the base speed of 4 leaves 3 swings per second.
		super(TOOL_MATERIAL, 11f, -1f, properties);
	}
}
