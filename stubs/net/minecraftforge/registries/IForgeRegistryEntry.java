/* Game stand-in. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {

    class Impl<V> implements IForgeRegistryEntry<V> {

        private ResourceLocation name;

        @SuppressWarnings("unchecked")
        public final V setRegistryName(ResourceLocation name) {
            // Forge throws if a name was already set; this overwrites it.
            this.name = name;
            return (V) this;
        }

        public final V setRegistryName(String namespace, String path) {
            return setRegistryName(new ResourceLocation(namespace, path));
        }

        public final ResourceLocation getRegistryName() { return name; }
    }
}
