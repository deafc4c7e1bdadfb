/* Game stand-in. */
package net.minecraftforge.registries;

/**
 * Forge's interface has many more methods; this keeps only register.
 */
public interface IForgeRegistry<V> {
    void register(V value);
}
