/* Game stand-in. */
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

    public static final IBlockState AIR = new Block(Material.field_151579_a).setRegistryName("minecraft", "air").func_176223_P();
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    public final List<ItemStack> dropped = new ArrayList<>();
    public final List<List<Object>> sounds = new ArrayList<>();

    public World(boolean remote) { field_72995_K = remote; }
    public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, AIR); }

    /** Sets a block; flag 1 tells the six neighbours. */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        blocks.put(pos, state);
        if ((flags & 1) != 0) {
            for (EnumFacing f : EnumFacing.values()) {
                BlockPos at = pos.func_177972_a(f);
                IBlockState near = func_180495_p(at);
                near.func_177230_c().func_189540_a(near, this, at, state.func_177230_c(), pos);
            }
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos) { return func_180501_a(pos, AIR, 3); }

    public boolean func_175655_b(BlockPos pos, boolean drop) {
        // Air still runs through and yields true; Minecraft returns false at once for air and
        // plays the break effect.
        IBlockState state = func_180495_p(pos);
        if (drop) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return func_175698_g(pos);
    }

    public boolean isSideSolid(BlockPos pos, EnumFacing side, boolean _default) {
        IBlockState state = func_180495_p(pos);
        // Ignores the side, asking only opaque and full; Minecraft asks the block about that side.
        return state.func_177230_c().func_149662_c(state) && state.func_177230_c().func_149686_d(state);
    }

    public boolean func_190527_a(Block block, BlockPos pos, boolean skipCollision, EnumFacing side, EntityPlayer placer) {
        return block.func_176196_c(this, pos);
    }

    public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category,
                              float volume, float pitch) {
        sounds.add(Arrays.asList(sound, category, volume, pitch));
    }
}
