/*
 * Draws the basalt statue mob with the statue model and texture, a 0.5 shadow radius and a uniform
 * 1.3 scale. The hooks called after extraction receive only the render state. extractRenderState
 * therefore keeps the entity in a field, and isShaking passes it to a procedure that decides
 * whether the model shakes.
 */
package net.mcreator.amethystrevamped.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.amethystrevamped.client.model.Modelstatue;
import net.mcreator.amethystrevamped.entity.BasaltStatueEntity;
import net.mcreator.amethystrevamped.procedures.BasaltStatueIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BasaltStatueRenderer extends MobRenderer<BasaltStatueEntity, LivingEntityRenderState, Modelstatue> {
	private BasaltStatueEntity entity = null;

	public BasaltStatueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelstatue(context.bakeLayer(Modelstatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BasaltStatueEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One field serves every statue this renderer draws, so isShaking reads whichever entity
		// was extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("amethyst_revamped:textures/entities/statue.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		float f = 1.3f;
		poseStack.scale(f, f, f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		return BasaltStatueIsEntityModelShakingProcedure.execute(entity);
	}
}
