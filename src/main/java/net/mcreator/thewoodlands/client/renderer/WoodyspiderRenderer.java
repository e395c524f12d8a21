/*
 * Draws the woody spider with the vanilla spider model baked from the spider layer and a shadow
 * radius of 0.5. The render state holds only the base living-entity fields, because nothing
 * specific to this entity is copied into it.
 */
package net.mcreator.thewoodlands.client.renderer;

import net.mcreator.thewoodlands.entity.WoodyspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WoodyspiderRenderer extends MobRenderer<WoodyspiderEntity, LivingEntityRenderState, SpiderModel> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("the_woodlands:textures/entities/woodenskin3.png");

	public WoodyspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * The state is ignored, so every woody spider uses the same texture.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
