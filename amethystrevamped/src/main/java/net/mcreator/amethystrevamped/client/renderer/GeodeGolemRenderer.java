/*
 * Draws the geode golem mob through an animated subclass of its model, with a 0.5 shadow and its
 * texture. scale and setupAnim receive only the render state, yet they need the entity's age scale
 * and animation states. extractRenderState therefore records the entity both on the renderer and
 * on the model. Each frame the model resets its pose, layers idle, walk and attack animations,
 * then runs the base model setup.
 */
package net.mcreator.amethystrevamped.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amethystrevamped.client.model.Modelamethyst_golem;
import net.mcreator.amethystrevamped.client.model.animations.amethyst_golemAnimation;
import net.mcreator.amethystrevamped.entity.GeodeGolemEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GeodeGolemRenderer extends MobRenderer<GeodeGolemEntity, LivingEntityRenderState, Modelamethyst_golem> {
	private GeodeGolemEntity entity = null;

	public GeodeGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelamethyst_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodeGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor builds an AnimatedModel, so this check normally passes. The entity must
		// be handed over here before setupAnim runs, because setupAnim dereferences it.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("amethyst_revamped:textures/entities/amethyst_golem.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float f = 1.3f;
		poseStack.scale(f, f, f);
		// Multiplies onto the fixed 1.3 factor, so an age scale of 0.5 gives an overall scale of
		// 0.65.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelamethyst_golem {
		private GeodeGolemEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GeodeGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations apply offsets to the current pose, so resetting first keeps them from
			// piling up frame after frame. The attack plays at twice the idle speed, and the walk
			// is capped at speed 4 with a scale factor of 5.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.animate(entity.animationState0, amethyst_golemAnimation.IDLE, state.ageInTicks, 1f);
			this.animateWalk(amethyst_golemAnimation.WALK, state.walkAnimationPos, state.walkAnimationSpeed, 4f, 5f);
			this.animate(entity.animationState2, amethyst_golemAnimation.ATTACK, state.ageInTicks, 2f);
			super.setupAnim(state);
		}
	}
}
