// Stand-in for Minecraft's text component.
package net.minecraft.network.chat

record Component(key) { static Component translatable(key) { new Component(key) } }
