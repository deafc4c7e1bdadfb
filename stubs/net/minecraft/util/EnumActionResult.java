/* Game stand-in: the outcome of a click. */
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS }
