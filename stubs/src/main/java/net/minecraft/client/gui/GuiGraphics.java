// Plain stand-in (Minecraft 1.21.4); the stand-in draws nothing.
package net.minecraft.client.gui;

/**
 * Empty here, while the real class holds the GUI drawing methods.
 */
public class GuiGraphics {
}
