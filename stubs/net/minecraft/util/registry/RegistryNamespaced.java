/* Game stand-in. */
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced<K, V> extends HashMap<K, V> {

    public V func_82594_a(K key) { return get(key); }
}
