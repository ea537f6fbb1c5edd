// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record DeferredHolder<R, T extends R>(Registry<R> registry, ResourceKey<R> key) implements ItemLike {
    @SuppressWarnings("unchecked")
    public T get() {
        R value = registry.get(key.location());
        if (value == null) throw new IllegalStateException("Not registered yet: " + key.location());
        return (T) value;
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    /**
     * Every holder is ItemLike here; NeoForge's only for items, blocks.
     */
    public Item asItem() {
        return ((ItemLike) get()).asItem();
    }
}
