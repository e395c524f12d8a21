// Stand-in for Minecraft's Holder.
package net.minecraft.core

record Holder<T>(id) { boolean is(other) { id == other } }
