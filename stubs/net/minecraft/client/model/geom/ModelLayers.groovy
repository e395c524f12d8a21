// Stand-in for Minecraft's model layers.
package net.minecraft.client.model.geom

class ModelPart {}

class ModelLayers { public static final SPIDER = 'spider' }
