/*
 * Chooses a surface rule by dimension type. The two mod dimensions get an unconditional block rule
 * placed ahead of the existing rule, and every other dimension keeps its rule unchanged.
 */
package net.mcreator.thewoodlands.init;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class TheWoodlandsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The sequence tries its rules in order, so the always-matching plank state takes
		// precedence over currentRuleSource.
		if (dimensionType.is(ResourceLocation.parse("the_woodlands:thewoodlands")))
			return SurfaceRules.sequence(SurfaceRules.state(Blocks.OAK_PLANKS.defaultBlockState()), currentRuleSource);
		if (dimensionType.is(ResourceLocation.parse("the_woodlands:the_cobblelands")))
			return SurfaceRules.sequence(SurfaceRules.state(Blocks.COBBLESTONE.defaultBlockState()), currentRuleSource);
		// Any dimension type other than the two checked above reaches this line and gets back the
		// rule it passed in.
		return currentRuleSource;
	}

	public interface TheWoodlandsModNoiseGeneratorSettings {
		/**
		 * Declares a setter through which a dimension type holder can be handed to noise settings.
		 */
		void setthe_woodlandsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
