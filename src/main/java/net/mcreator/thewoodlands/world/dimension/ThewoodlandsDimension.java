/*
 * Registers client-side visual effects for the woodlands dimension: an overworld-style sky, a
 * fixed dark red fog color and thick fog everywhere. They apply to whichever dimension type names
 * the id registered below.
 */
package net.mcreator.thewoodlands.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class ThewoodlandsDimension {

	@EventBusSubscriber(Dist.CLIENT)
	public static class ThewoodlandsSpecialEffectsHandler {

		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					return new Vec3(0.2, 0, 0);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					// Returning true for every column makes dense, close fog render at every x and
					// z.
					return true;
				}
			};
			event.register(ResourceLocation.parse("the_woodlands:thewoodlands"), customEffect);
		}
	}
}
