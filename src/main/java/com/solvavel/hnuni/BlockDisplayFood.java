/*
 * A small, non-solid block that stands for one food item, faces one of four horizontal directions
 * and stays only on top of a solid face. The catalogue supplies its shape and, through foodFor,
 * the food it carries: that food is what it drops, what pick-block yields and what right-clicking
 * eats. When the food cannot be resolved, the block drops nothing and ignores clicks. Eating runs
 * on the server, hands back any leftover container and removes the block.
 */
package com.solvavel.hnuni;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.Mirror;
import net.minecraft.util.NonNullList;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A single display block: one food item placed in the world. It drops and
 * picks as its food, and right-clicking it eats the food.
 */
public class BlockDisplayFood extends Block {

    /**
     * Limited to the four horizontal facings, so the metadata written by func_176201_c only ever
     * holds 0 to 3.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177712_a(
            "facing", EnumFacing.Plane.HORIZONTAL);

    /**
     * One box serves every facing; it is not turned along with FACING.
     */
    private final AxisAlignedBB box;

    public BlockDisplayFood(Catalogue.Display d) {
        super(Material.field_151568_F);
        this.box = Catalogue.box(d.shape);
        setRegistryName(Hnuni.MODID, d.name);
        func_149663_c(Hnuni.MODID + "." + d.name);
        func_149711_c(0.0F);                       // instant break
        func_149672_a(SoundType.field_185854_g);
        if (d.glows) func_149715_a(1.0F);          // full light level
        // The default state faces north until placement sets a facing.
        func_180632_j(field_176227_L.func_177621_b()
                .func_177226_a(FACING, EnumFacing.NORTH));
    }

    // ---- State for rotation ----

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[]{FACING});
    }

    /**
     * Metadata is the horizontal index, and reading and writing use the same numbering, so a
     * stored value from 0 to 3 maps back to the same facing.
     */
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }

    public IBlockState func_185499_a(IBlockState state, Rotation rot) {
        return state.func_177226_a(FACING,
                rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Mirroring turns the state by the rotation that the mirror derives from the current facing.
     */
    public IBlockState func_185471_a(IBlockState state, Mirror mirror) {
        return state.func_185907_a(
                mirror.func_185800_a(state.func_177229_b(FACING)));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        return box;
    }

    @Override public boolean func_149662_c(IBlockState s) { return false; }
    @Override public boolean func_149686_d(IBlockState s) { return false; }
    /**
     * UNDEFINED keeps other blocks from treating any face of this one as a full attachment
     * surface.
     */
    @Override public BlockFaceShape func_193383_a(
            IBlockAccess w, IBlockState s, BlockPos p, EnumFacing f) {
        return BlockFaceShape.UNDEFINED;
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    // ---- Support: needs a solid block below ----

    @Override
    public boolean func_176196_c(World world, BlockPos pos) {
        // Placement needs both the usual replaceability check and a solid upward face on the block
        // below.
        return super.func_176196_c(pos == null ? null : world, pos) && hasSupport(world, pos);
    }

    private boolean hasSupport(World world, BlockPos pos) {
        return world.isSideSolid(pos.func_177977_b(), EnumFacing.UP, false);
    }

    /**
     * Any neighbour change re-checks support; once the block below no longer offers a solid top,
     * the block drops its food and is removed.
     */
    public void func_189540_a(IBlockState state, World world, BlockPos pos,
                              Block from, BlockPos fromPos) {
        if (!hasSupport(world, pos)) {
            func_176226_b(world, pos, state, 0);
            world.func_175698_g(pos);
        }
    }

    // ---- Drops: the one food item ----

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
                         IBlockState state, int fortune) {
        ItemStack food = Catalogue.foodFor(this);
        // An orphan display adds nothing, and the copy gives the drop list a stack of its own.
        if (!food.func_190926_b()) drops.add(food.func_77946_l());
    }

    @Override
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state) {
        return Catalogue.foodFor(this).func_77946_l();    // pick-block → the food
    }

    /**
     * One item per block, matching the single stack that getDrops adds.
     */
    @Override
    public int func_149745_a(Random random) { return 1; }

    // ---- Eating (server applies the food and removes the block) ----

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state,
                                 EntityPlayer player, EnumHand hand, EnumFacing facing,
                                 float hitX, float hitY, float hitZ) {
        ItemStack food = Catalogue.foodFor(this);
        if (food.func_190926_b()) return false;           // orphan -> inert
        if (!player.func_71043_e(false)) return false;    // player cannot eat now
        // The client changes nothing but still returns true, so both sides treat the click as
        // handled.
        if (!world.field_72995_K) {
            // Runs the food's own finish-use for this player, as if it had been eaten from the
            // hand, and returns what remains.
            ItemStack left = food.func_77950_b(world, player);
            // Only a leftover of a different item, such as a container, is kept: it goes to the
            // inventory, or is dropped at the player if it does not fit.
            if (!left.func_190926_b() && left.func_77973_b() != food.func_77973_b()
                    && !player.field_71071_by.func_70441_a(left)) {
                player.func_71019_a(left, false);
            }
            // Volume is fixed at half; pitch is drawn from 0.9 up to 1.0.
            world.func_184133_a(null, pos, SoundEvents.field_187739_dZ,
                    SoundCategory.PLAYERS, 0.5F,
                    world.field_73012_v.nextFloat() * 0.1F + 0.9F);
            // Removing the block is the whole cost of eating; nothing is taken from the player's
            // inventory.
            world.func_175698_g(pos);
        }
        return true;
    }
}
