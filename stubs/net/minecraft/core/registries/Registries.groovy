// Stand-in for Minecraft's registry names.
package net.minecraft.core.registries

class Registries { public static final ENTITY_TYPE = 'entity_type', CREATIVE_MODE_TAB = 'creative_mode_tab' }
