// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Holder;

public class BuiltInRegistries {
	public static final BuiltInRegistries SOUND_EVENT = new BuiltInRegistries();

	public <T> Holder<T> wrapAsHolder(T value) {
		// Always null here, unlike Minecraft.
		return null;
	}
}
