/* Game stand-in. */
package net.minecraft.block.state;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Rotation;

public final class IBlockState {

    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    IBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { return block; }
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

    public IBlockState func_177226_a(IProperty<?> property, Comparable<?> value) {
        // Accepts any property or value and makes a new state each call; Minecraft rejects
        // unknowns and reuses shared states.
        Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new IBlockState(block, changed);
    }

    public IBlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }

    @Override
    public String toString() { return block.getRegistryName() + "" + values; }
}
