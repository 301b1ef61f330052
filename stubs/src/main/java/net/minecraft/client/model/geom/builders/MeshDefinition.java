// Plain stand-in (Minecraft 1.21.4): a root with no parts.
package net.minecraft.client.model.geom.builders;

/**
 * Lacks the root part the real class exposes, so nothing can be added to it.
 */
public class MeshDefinition {
}
