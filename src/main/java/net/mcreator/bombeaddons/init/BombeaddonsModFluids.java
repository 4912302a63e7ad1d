/*
 * Defines the radioactif fluid as one fluid type plus a source and a flowing fluid that share one
 * properties object linking the type, both fluids and the bucket item. Each register call runs
 * during class initialization, but the objects are built only when their holders are read.
 */
package net.mcreator.bombeaddons.init;

import net.mcreator.bombeaddons.BombeaddonsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BombeaddonsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, BombeaddonsMod.MODID);
	public static final DeferredRegister<FluidType> FLUID_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, BombeaddonsMod.MODID);
	/**
	 * FLUID_TYPES must stay declared above this line, since static fields initialize top to bottom
	 * and a null register would fail here.
	 */
	public static final DeferredHolder<FluidType, FluidType> RADIOACTIF_TYPE = FLUID_TYPES.register("radioactif",
			() -> new FluidType(FluidType.Properties.create()));
	/**
	 * Both fluids are reached through lambdas because their fields are declared below; the lambdas
	 * read them only when called, after initialization has set them.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(RADIOACTIF_TYPE,
			() -> BombeaddonsModFluids.RADIOACTIF.get(), () -> BombeaddonsModFluids.FLOWING_RADIOACTIF.get()).bucket(BombeaddonsModItems.RADIOACTIF_BUCKET);
	public static final DeferredHolder<Fluid, Fluid> RADIOACTIF = REGISTRY.register("radioactif", () -> new BaseFlowingFluid.Source(PROPERTIES));
	public static final DeferredHolder<Fluid, Fluid> FLOWING_RADIOACTIF = REGISTRY.register("flowing_radioactif",
			() -> new BaseFlowingFluid.Flowing(PROPERTIES));
}
