/* Game stand-in. */
package net.minecraft.util;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    public EnumFacing func_185831_a(EnumFacing facing) {
        return facing.y != 0 ? facing : EnumFacing.func_176731_b(facing.func_176736_b() + ordinal());
    }
}
