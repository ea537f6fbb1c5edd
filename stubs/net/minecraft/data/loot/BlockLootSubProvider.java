// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Map<Block, JsonObject> tables = new HashMap<>();

    /**
     * All three arguments are ignored.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures, LootTableSubProvider.Context context) {
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void dropSelf(Block block) {
        String item = Registries.ITEM.getKey(block.asItem()).toString();
        // No survives_explosion condition is added, which Minecraft's dropSelf attaches unless the
        // item is explosion resistant.
        tables.put(block, JsonParser.parseString(
            "{\"pools\": [{\"rolls\": 1, \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"" + item + "\"}]}]}").getAsJsonObject());
    }

    public void generate(BiConsumer<Identifier, JsonObject> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            Identifier id = Registries.BLOCK.getKey(block);
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loot table for " + id);
            output.accept(Identifier.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path()), tables.get(block));
        }
    }
}
