/* Game stand-in: a registry a mod adds entries to. */
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
    void register(V value);
}
