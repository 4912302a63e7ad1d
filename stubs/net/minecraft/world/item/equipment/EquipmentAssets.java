// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public class EquipmentAssets {
	/**
	 * Null here, unlike Minecraft.
	 */
	public static final ResourceKey<Object> ROOT_ID = null;
}
