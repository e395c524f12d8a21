/*
 * Registers client-side visual effects for the cobblelands dimension: no sky is drawn, the fog
 * color is fixed grey, and thick fog is off everywhere. A dimension type whose effects id matches
 * this one picks up these settings.
 */
package net.mcreator.thewoodlands.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class TheCobblelandsDimension {

	@EventBusSubscriber(Dist.CLIENT)
	public static class TheCobblelandsSpecialEffectsHandler {

		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.NONE, false, false) {
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// This returns the same grey whatever the incoming color or sun height, so the
					// fog never shifts with the time of day.
					return new Vec3(0.6, 0.6, 0.6);
				}

				@Override
				public boolean isFoggyAt(int x, int z) {
					return false;
				}
			};
			event.register(ResourceLocation.parse("the_woodlands:the_cobblelands"), customEffect);
		}
	}
}
