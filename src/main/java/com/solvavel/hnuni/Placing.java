/*
 * Handles sneak-right-clicks. The held item is looked up in the catalogue's item-to-block link,
 * and a match places that display block in the space next to the clicked face. Placement, sound
 * and food use happen only on the server, while the event is cancelled on both sides.
 */
package com.solvavel.hnuni;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Turns sneak-right-clicking a block with a placeable food into placing that
 * food's display block on the clicked face. Foods without a display block
 * fall through to normal use.
 */
@Mod.EventBusSubscriber(modid = Hnuni.MODID)
public final class Placing {

    private Placing() {}

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        EntityPlayer player = event.getEntityPlayer();
        if (player == null || !player.func_70093_af()) return;   // only while sneaking

        ItemStack held = event.getItemStack();
        if (held.func_190926_b()) return;

        Block display = Catalogue.blockFor(held.func_77973_b());
        if (display == null) return;                       // not a placeable food

        World world = event.getWorld();
        // The space next to the clicked face: for example, clicking the top of a block at y 64
        // targets y 65.
        BlockPos at = event.getPos().func_177972_a(event.getFace());
        // The target space must be editable and accept the display block.
        if (!player.func_175151_a(at, event.getFace(), held)
                || !world.func_190527_a(display, at, false, event.getFace(), player)) return;

        if (!world.field_72995_K) {
            // Facing is the opposite of the player's horizontal facing, so the display's front
            // turns toward the player.
            IBlockState state = display.func_176223_P().func_177226_a(
                    BlockDisplayFood.FACING, player.func_174811_aO().func_176734_d());
            world.func_180501_a(at, state, 3);         // setBlockState: notify + update
            SoundType sound = display.getSoundType(state, world, at, player);
            // Volume averages the block sound's volume with 1, and pitch is lowered to 80 percent.
            world.func_184133_a(null, at, sound.func_185841_e(),
                    SoundCategory.BLOCKS,
                    (sound.func_185843_a() + 1.0F) / 2.0F, sound.func_185847_b() * 0.8F);
            // Players in creative mode keep the food.
            if (!player.field_71075_bZ.field_75098_d) {
                held.func_190918_g(1);
            }
        }
        // Cancel on both sides so the normal item use does not run.
        event.setCanceled(true);
        event.setCancellationResult(EnumActionResult.SUCCESS);
    }
}
