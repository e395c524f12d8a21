// Stand-in for Minecraft's spider model.
package net.minecraft.client.model

class SpiderModel { SpiderModel(root) {} }
