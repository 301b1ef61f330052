// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	/**
	 * Only ageInTicks is set here; the game's version fills many more fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** The game's render flow for one entity: a fresh state is extracted from it, then rendered. */
	public final void render(T entity, float partialTick, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		render(state, poseStack);
	}

	public void render(S state, PoseStack poseStack) {
	}
}
