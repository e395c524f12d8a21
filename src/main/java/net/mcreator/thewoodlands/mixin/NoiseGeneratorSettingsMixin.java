/*
 * Adds a per-instance dimension type reference to noise generator settings and wraps surfaceRule
 * so that the returned rule depends on it. Until the setter is called, the field stays null and
 * the original rule passes through unchanged. Once it is set, every call passes the original rule
 * through the biome adaptation again.
 */
package net.mcreator.thewoodlands.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.thewoodlands.init.TheWoodlandsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TheWoodlandsModBiomes.TheWoodlandsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> the_woodlands_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (the_woodlands_dimensionTypeReference != null) {
			retval = TheWoodlandsModBiomes.adaptSurfaceRule(retval, the_woodlands_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setthe_woodlandsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		the_woodlands_dimensionTypeReference = dimensionType;
	}
}
