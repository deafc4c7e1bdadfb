/* Game stand-in. */
package net.minecraft.block.properties;

/**
 * Empty here; Minecraft's interface declares the name and allowed values.
 */
public interface IProperty<T extends Comparable<T>> {}
