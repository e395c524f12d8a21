// Stand-in for Minecraft's vector.
package net.minecraft.world.phys

record Vec3(double x, double y, double z) {}
