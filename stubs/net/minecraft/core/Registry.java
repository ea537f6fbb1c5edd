// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;

public class Registry<T> implements Iterable<T> {
    public final String name;
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> ids = new HashMap<>();

    public Registry(String name) {
        this.name = name;
    }

    /**
     * A repeated id quietly replaces the entry; Minecraft's registries throw instead.
     */
    public void register(Identifier id, T value) {
        byId.put(id, value);
        ids.put(value, id);
    }

    public T get(Identifier id) {
        return byId.get(id);
    }

    public Identifier getKey(T value) {
        return ids.get(value);
    }

    public Iterator<T> iterator() {
        return byId.values().iterator();
    }
}
