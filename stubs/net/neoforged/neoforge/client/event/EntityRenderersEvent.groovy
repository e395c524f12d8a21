// Stand-in for NeoForge's client registration events.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	static class RegisterRenderers extends Event {
		final renderers = [:]
		void registerEntityRenderer(type, EntityRendererProvider provider) { renderers[type] = provider.create(new EntityRendererProvider.Context()) }
	}
}

class RegisterDimensionSpecialEffectsEvent extends Event {
	final effects = [:]
	void register(id, effect) { effects[id] = effect }
}
