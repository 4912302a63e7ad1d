// NeoForge stand-in.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends Fluid {
	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	public static class Properties {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			// The bucket supplier is discarded here, unlike NeoForge.
			return this;
		}
	}
}
