// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<DeferredHolder<T, ? extends T>, Supplier<? extends T>> entries) {
    public static DeferredRegister<Block> createBlocks(String namespace) {
        return new DeferredRegister<>(Registries.BLOCK, namespace, new LinkedHashMap<>());
    }

    public static DeferredRegister<Item> createItems(String namespace) {
        return new DeferredRegister<>(Registries.ITEM, namespace, new LinkedHashMap<>());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(registry, new ResourceKey<>(Identifier.fromNamespaceAndPath(namespace, name)));
        // Repeated names replace the supplier; NeoForge throws.
        entries.put(holder, supplier);
        return holder;
    }

    /**
     * A second call adds another listener; NeoForge rejects it.
     */
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) entries.forEach((holder, supplier) -> registry.register(holder.getKey().location(), supplier.get()));
        });
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        // Modifiable, unlike NeoForge's read-only view.
        return entries.keySet();
    }
}
