// Stand-in for Minecraft's hostile mob.
package net.minecraft.world.entity.monster

class Monster { Monster(type, level) {} }
