// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.id = ResourceLocation.parse(register.namespace + ":" + name);
		this.factory = factory;
		register.entries.add(this);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// Builds on first read here; NeoForge throws until registration has run.
		if (value == null)
			value = factory.get();
		return value;
	}
}
