// Stand-in for Minecraft's mob renderer.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelPart

abstract class MobRenderer<T, S, M> {
	MobRenderer(context, model, shadowRadius) {}
	abstract S createRenderState()
	abstract getTextureLocation(S state)
}

interface EntityRendererProvider {
	MobRenderer create(Context context)
	static class Context { ModelPart bakeLayer(layer) { new ModelPart() } }
}
