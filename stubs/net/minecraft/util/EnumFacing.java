/* Game stand-in. */
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    public enum Plane { HORIZONTAL }

    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
    private final int horizontalIndex;
    public final int x, y, z;

    EnumFacing(int horizontalIndex, int x, int y, int z) {
        this.horizontalIndex = horizontalIndex;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public static EnumFacing func_176731_b(int index) { return HORIZONTALS[Math.abs(index % 4)]; }
    public int func_176736_b() { return horizontalIndex; }
    public EnumFacing func_176734_d() { return values()[ordinal() ^ 1]; }
}
