// Plain stand-in (Minecraft 1.21.4); the stand-in runs no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
