/* Game stand-in. */
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {

    private final String name;

    private PropertyDirection(String name) { this.name = name; }

    public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) {
        // Ignores the plane, so no allowed facings are kept, unlike Minecraft.
        return new PropertyDirection(name);
    }

    @Override
    public String toString() { return name; }
}
