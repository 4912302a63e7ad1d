// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public class Registries {
	/**
	 * Null here, unlike Minecraft's keys.
	 */
	public static final ResourceKey<Item> ITEM = null;
	public static final ResourceKey<Fluid> FLUID = null;
}
