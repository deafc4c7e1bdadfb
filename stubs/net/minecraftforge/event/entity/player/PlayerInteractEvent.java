/* Game stand-in. */
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {

    private final EntityPlayer player;
    private final BlockPos pos;
    private final EnumFacing face;
    private EnumActionResult result = EnumActionResult.PASS;

    PlayerInteractEvent(EntityPlayer player, BlockPos pos, EnumFacing face) {
        this.player = player;
        this.pos = pos;
        this.face = face;
    }

    public EntityPlayer getEntityPlayer() { return player; }
    public ItemStack getItemStack() { return player.func_184614_ca(); }
    public World getWorld() { return player.field_70170_p; }
    public BlockPos getPos() { return pos; }
    public EnumFacing getFace() { return face; }
    public void setCancellationResult(EnumActionResult result) { this.result = result; }
    public EnumActionResult getCancellationResult() { return result; }

    public static class RightClickBlock extends PlayerInteractEvent {
        /**
         * This stub's constructor takes no hand or hit vector, unlike Forge's RightClickBlock,
         * which carries both along with use-block and use-item settings.
         */
        public RightClickBlock(EntityPlayer player, BlockPos pos, EnumFacing face) { super(player, pos, face); }
    }
}
