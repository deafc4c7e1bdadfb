/* Game stand-in. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

    /**
     * Label ignored and the tab not listed, unlike Minecraft.
     */
    public CreativeTabs(String label) {}

    public abstract ItemStack func_78016_d();
}
