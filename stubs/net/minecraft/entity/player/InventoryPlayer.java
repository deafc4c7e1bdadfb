/* Game stand-in. */
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {

    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;

    public boolean func_70441_a(ItemStack stack) {
        // Uses the first empty slot only, never merging into a matching stack as Minecraft does.
        for (int slot = 0; slot < field_70462_a.size(); slot++) {
            if (field_70462_a.get(slot).func_190926_b()) {
                field_70462_a.set(slot, stack);
                return true;
            }
        }
        return false;
    }
}
