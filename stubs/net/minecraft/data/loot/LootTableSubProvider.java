// Stand-in for Minecraft's LootTableSubProvider.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

/**
 * Minecraft passes LootTable builders by key, not JSON by Identifier.
 */
public interface LootTableSubProvider {
    void generate(BiConsumer<Identifier, JsonObject> output);

    record Context() {
    }
}
