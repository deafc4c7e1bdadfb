/* Game stand-in. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {

    /**
     * Linked on construction; Minecraft links when the item is registered.
     */
    public ItemBlock(Block block) { field_179220_a.put(block, this); }
}
