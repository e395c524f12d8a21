// Stand-in for Minecraft's dimension type.
package net.minecraft.world.level.dimension

class DimensionType {}
