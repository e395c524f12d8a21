/*
 * Draws WoodigerEntity with the vanilla spider model and one fixed texture. The render state holds
 * only the generic living-entity data, and nothing is added to it here.
 */
package net.mcreator.thewoodlands.client.renderer;

import net.mcreator.thewoodlands.entity.WoodigerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodigerRenderer extends MobRenderer<WoodigerEntity, LivingEntityRenderState, SpiderModel> {
	public WoodigerRenderer(EntityRendererProvider.Context context) {
		// The spider model is baked from the vanilla spider layer, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Woodiger shares this one texture.
		return ResourceLocation.parse("the_woodlands:textures/entities/woodiger.png");
	}
}
