/* Game stand-in. */
package net.minecraft.block.state;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final IBlockState base;

    public BlockStateContainer(Block block, IProperty<?>[] properties) {
        // Properties ignored: the base state holds no values, unlike Minecraft.
        base = new IBlockState(block, new HashMap<>());
    }

    public IBlockState func_177621_b() { return base; }
}
