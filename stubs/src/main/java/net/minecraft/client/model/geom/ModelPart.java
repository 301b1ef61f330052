// Plain stand-in (Minecraft 1.21.4): a part without cubes, children or pose.
package net.minecraft.client.model.geom;

import java.util.List;

public class ModelPart {
	public List<ModelPart> getAllParts() {
		return List.of(this);
	}

	/**
	 * Empty here, while the real method restores the part's initial pose.
	 */
	public void resetPose() {
	}
}
