/* Game stand-in: a block state property. */
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {}
