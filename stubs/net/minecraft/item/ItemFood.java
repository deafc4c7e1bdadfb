/* Game stand-in. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

    private final int amount;

    public ItemFood(int amount) { this.amount = amount; }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        // No saturation, burp sound or statistics, unlike Minecraft.
        player.foodLevel = Math.min(20, player.foodLevel + amount);
        stack.func_190918_g(1);
        return stack;
    }
}
