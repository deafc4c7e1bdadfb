/* Game stand-in. */
package net.minecraft.block.material;

/**
 * Holds no properties, unlike the game's Material.
 */
public class Material {
    public static final Material field_151579_a = new Material();   // air
    public static final Material field_151576_e = new Material();   // rock
    public static final Material field_151568_F = new Material();   // cake
}
