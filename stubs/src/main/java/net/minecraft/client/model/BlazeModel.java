// Plain stand-in (Minecraft 1.21.4): the vanilla blaze model, blank.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class BlazeModel extends EntityModel<LivingEntityRenderState> {
	public BlazeModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh is empty, while the game's blaze layer has a head and rods.
		return LayerDefinition.create(new MeshDefinition(), 64, 32);
	}
}
