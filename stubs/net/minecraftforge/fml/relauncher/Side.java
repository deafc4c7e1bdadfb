/* Game stand-in: the physical side. */
package net.minecraftforge.fml.relauncher;

public enum Side { CLIENT }
