/* Game stand-in. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.*;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public static final RegistryNamespaced<ResourceLocation, Block> field_149771_c = new RegistryNamespaced<>();
    protected final Material field_149764_J;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;
    private SoundType field_149762_H;
    public CreativeTabs field_149772_a;

    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        field_176228_M = field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[0]); }
    protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
    public final IBlockState func_176223_P() { return field_176228_M; }
    /**
     * Empty; Minecraft keeps this as the translation key.
     */
    public void func_149663_c(String name) {}
    public void func_149711_c(float hardness) {}
    public void func_149672_a(SoundType sound) { field_149762_H = sound; }
    public void func_149715_a(float light) {}
    public void func_149647_a(CreativeTabs tab) { field_149772_a = tab; }

    public SoundType getSoundType(IBlockState state, World world, BlockPos pos, EntityPlayer entity) {
        // Null until set; Minecraft defaults every block to the stone sound.
        return field_149762_H;
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) { return state; }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    }

    public boolean func_149662_c(IBlockState state) { return field_149764_J != Material.field_151579_a; }
    public boolean func_149686_d(IBlockState state) { return func_149662_c(state); }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.SOLID;
    }

    public boolean func_176196_c(World world, BlockPos pos) {
        // Only air counts as room; Minecraft asks if the block there is replaceable.
        return world.func_180495_p(pos).func_177230_c().field_149764_J == Material.field_151579_a;
    }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block from, BlockPos fromPos) {}

    public void func_176226_b(World world, BlockPos pos, IBlockState state, int fortune) {
        NonNullList<ItemStack> drops = new NonNullList<>();
        getDrops(drops, world, pos, state, fortune);
        // Collects drops in world.dropped instead of spawning item entities as Minecraft does.
        if (!world.field_72995_K) world.dropped.addAll(drops);
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state,
                         int fortune) {}

    /**
     * Empty stack always; Minecraft returns the block's item.
     */
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) { return ItemStack.field_190927_a; }
    public int func_149745_a(Random random) { return 1; }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player,
                                 EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        return false;
    }
}
