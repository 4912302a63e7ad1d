/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the interface setter, the vanilla rule source is passed through
 * BombeaddonsModBiomes.adaptSurfaceRule before the caller gets it. Until the setter runs, or if it
 * is given null, the original rule is returned unchanged.
 */
package net.mcreator.bombeaddons.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.bombeaddons.init.BombeaddonsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BombeaddonsModBiomes.BombeaddonsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> bombeaddons_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always built first, so the adapter receives the vanilla rule and
		// returns its adapted form.
		SurfaceRules.RuleSource retval = original.call();
		if (bombeaddons_dimensionTypeReference != null) {
			retval = BombeaddonsModBiomes.adaptSurfaceRule(retval, bombeaddons_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbombeaddonsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.bombeaddons_dimensionTypeReference = dimensionType;
	}
}
