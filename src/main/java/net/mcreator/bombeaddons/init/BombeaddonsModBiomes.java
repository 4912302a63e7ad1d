/*
 * Surface-rule hook that returns the rule source it is given unchanged and ignores the dimension
 * type, plus an interface through which a dimension type holder can be set.
 */
package net.mcreator.bombeaddons.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BombeaddonsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface BombeaddonsModNoiseGeneratorSettings {
		void setbombeaddonsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
