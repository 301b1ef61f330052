// Plain stand-in (Minecraft 1.21.4): turns the pose (shaking when asked), scales it and sets up the model; draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Takes the yaw as it stands, where the game interpolates the body rotation; render below
		// also skips the game's flip and offset.
		state.bodyRot = entity.getYRot();
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void render(S state, PoseStack poseStack) {
		float bodyRot = state.bodyRot;
		if (isShaking(state))
			bodyRot += (float) (Math.cos(state.ageInTicks * 3.25) * Math.PI * 0.4);
		poseStack.rotateY(180.0F - bodyRot);
		scale(state, poseStack);
		model.setupAnim(state);
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	protected boolean isShaking(S state) {
		return false;
	}
}
