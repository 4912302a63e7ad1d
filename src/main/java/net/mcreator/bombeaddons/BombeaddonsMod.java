/*
 * Mod entry point: the loader constructs it with the mod event bus, which it hands to the item,
 * fluid and fluid-type registers so their entries get registered.
 */
package net.mcreator.bombeaddons;

import net.mcreator.bombeaddons.init.BombeaddonsModFluids;
import net.mcreator.bombeaddons.init.BombeaddonsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bombeaddons")
public class BombeaddonsMod {
	public static final String MODID = "bombeaddons";

	public BombeaddonsMod(IEventBus modEventBus) {
		BombeaddonsModItems.REGISTRY.register(modEventBus);
		BombeaddonsModFluids.REGISTRY.register(modEventBus);
		BombeaddonsModFluids.FLUID_TYPES.register(modEventBus);
	}
}
