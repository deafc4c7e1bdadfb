/* Game stand-in. */
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class BlockPos {

    public final int x, y, z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public BlockPos func_177972_a(EnumFacing f) { return new BlockPos(x + f.x, y + f.y, z + f.z); }
    public BlockPos func_177977_b() { return func_177972_a(EnumFacing.DOWN); }
    @Override
    public boolean equals(Object o) { return o instanceof BlockPos && o.toString().equals(toString()); }
    @Override
    public int hashCode() { return toString().hashCode(); }
    @Override
    public String toString() { return "(" + x + "," + y + "," + z + ")"; }
}
