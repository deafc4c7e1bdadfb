/* Game stand-in: render layers. */
package net.minecraft.util;

public enum BlockRenderLayer { CUTOUT }
