/* Game stand-in: the mod's init phase. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {}
