// Plain stand-in (Minecraft 1.21.4): the vanilla layers the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation BLAZE = new ModelLayerLocation(ResourceLocation.withDefaultNamespace("blaze"), "main");
}
