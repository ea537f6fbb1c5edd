// Stand-in for Minecraft's ModelProvider.
package net.minecraft.client.data.models;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

public abstract class ModelProvider implements DataProvider {
    /**
     * Ignores both arguments; Minecraft's provider writes through the given output.
     */
    protected ModelProvider(PackOutput output, String modId) {
    }

    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);

    public void run(PackOutput output) {
        BiConsumer<Identifier, JsonObject> models = (id, json) -> output.write("assets", "models", id, json);
        registerModels(new BlockModelGenerators(models), new ItemModelGenerators(models));
    }
}
