/* Game stand-in: how a block's face can be attached to. */
package net.minecraft.block.state;

public enum BlockFaceShape { SOLID, UNDEFINED }
