/* Game stand-in: the hand that clicks. */
package net.minecraft.util;

public enum EnumHand { MAIN_HAND }
