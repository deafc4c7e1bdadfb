/* Game stand-in: sound channels. */
package net.minecraft.util;

public enum SoundCategory { BLOCKS, PLAYERS }
