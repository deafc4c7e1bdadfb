/* Game stand-in: a creative tab, shown with its icon. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    public CreativeTabs(String label) {}

    public abstract ItemStack func_78016_d();
}
