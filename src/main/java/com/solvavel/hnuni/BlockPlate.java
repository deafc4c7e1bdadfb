/*
 * A plate: a low block in the mod's creative tab, with a catalogue plate shape as its box.
 */
package com.solvavel.hnuni;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A plate block, shaped by its catalogue shape key. */
public class BlockPlate extends Block {

    private final AxisAlignedBB box;

    public BlockPlate(String name, String shape) {
        super(Material.field_151576_e);
        this.box = Catalogue.box(shape);
        setRegistryName(Hnuni.MODID, name);
        func_149663_c(Hnuni.MODID + "." + name);
        func_149647_a(Hnuni.TAB);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return box;
    }

    @Override public boolean func_149662_c(IBlockState s) { return false; }
    @Override public boolean func_149686_d(IBlockState s) { return false; }
}
