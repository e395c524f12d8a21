// Stand-in for Minecraft's dimension effects.
package net.minecraft.client.renderer

import net.minecraft.world.phys.Vec3

abstract class DimensionSpecialEffects {
	final skyType
	DimensionSpecialEffects(skyType, forceBrightLightmap, constantAmbientLight) { this.skyType = skyType }
	abstract Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight)
	abstract boolean isFoggyAt(int x, int z)
	enum SkyType { NONE, OVERWORLD }
}
