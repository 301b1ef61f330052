// Blank placeholder: the model's geometry is art that is missing.
package net.mcreator.amethystrevamped.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelamethyst_armor_1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of the mod namespace, this model's path and the "main" layer; a renderer
	 * bakes the root ModelPart from the definition registered under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("amethyst_revamped", "modelamethyst_armor_1"), "main");

	public Modelamethyst_armor_1(ModelPart root) {
		// EntityModel keeps the root as given; no child parts are looked up from it.
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh has no parts, so the model draws nothing; 64 by 64 is the texture size for its
		// UVs.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
