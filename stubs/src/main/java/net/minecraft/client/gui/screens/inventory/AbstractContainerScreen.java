// Plain stand-in (Minecraft 1.21.4); the stand-in has no screens.
package net.minecraft.client.gui.screens.inventory;

/**
 * Empty and unbounded here; the real class requires a menu type.
 */
public abstract class AbstractContainerScreen<T> {
}
