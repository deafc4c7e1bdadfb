/* Game stand-in. */
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class EntityPlayer {

    public final World field_70170_p;
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public boolean sneaking;
    public EnumFacing facing = EnumFacing.NORTH;
    public int foodLevel = 20;

    public EntityPlayer(World world) { field_70170_p = world; }
    public boolean func_70093_af() { return sneaking; }
    public EnumFacing func_174811_aO() { return facing; }
    /**
     * Ignores the invulnerable capability that Minecraft also checks.
     */
    public boolean func_71043_e(boolean ignoreHunger) { return ignoreHunger || foodLevel < 20; }
    public ItemStack func_184614_ca() { return field_71071_by.field_70462_a.get(field_71071_by.field_70461_c); }
    public boolean func_175151_a(BlockPos pos, EnumFacing face, ItemStack stack) { return field_71075_bZ.field_75099_e; }
    public void func_71019_a(ItemStack stack, boolean traceItem) { field_70170_p.dropped.add(stack); }

    /** Right-clicks a block's face with the main hand, as the game dispatches it. */
    public EnumActionResult rightClick(BlockPos pos, EnumFacing face) {
        PlayerInteractEvent.RightClickBlock event = new PlayerInteractEvent.RightClickBlock(this, pos, face);
        if (MinecraftForge.EVENT_BUS.post(event)) return event.getCancellationResult();
        // Checks only the main hand, and returns PASS where Minecraft would go on to use the held
        // item.
        if (sneaking && !func_184614_ca().func_190926_b()) return EnumActionResult.PASS;
        IBlockState state = field_70170_p.func_180495_p(pos);
        return state.func_177230_c().func_180639_a(field_70170_p, pos, state, this, EnumHand.MAIN_HAND,
                face, 0.5F, 0.5F, 0.5F) ? EnumActionResult.SUCCESS : EnumActionResult.PASS;
    }
}
