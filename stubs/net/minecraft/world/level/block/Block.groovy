// Stand-in for Minecraft's blocks; a block is its own state.
package net.minecraft.world.level.block

class Block { def defaultBlockState() { this } }

class Blocks { public static final Block OAK_PLANKS = new Block(), COBBLESTONE = new Block() }
