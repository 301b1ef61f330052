/*
 * Client renderer for the braze mob, which feeds the model only the common living-entity render
 * state.
 */
package net.mcreator.amethystrevamped.client.renderer;

import net.mcreator.amethystrevamped.entity.BrazeEntity;
import net.minecraft.client.model.BlazeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the braze on the vanilla blaze model with the mod's own texture.
 */
public class BrazeRenderer extends MobRenderer<BrazeEntity, LivingEntityRenderState, BlazeModel> {
	public BrazeRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the shadow drawn under the mob.
		super(context, new BlazeModel(context.bakeLayer(ModelLayers.BLAZE)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// The blaze model takes this plain living-entity state type, so no braze-specific state
		// subclass is needed.
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Parsed again on every call; the string must stay a valid namespace:path location, or
		// parse throws.
		return ResourceLocation.parse("amethyst_revamped:textures/entities/braze.png");
	}
}
