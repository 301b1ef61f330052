// Plain stand-in (Minecraft 1.21.4).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
	public float bodyRot;
	public float walkAnimationPos;
	public float walkAnimationSpeed;
}
