// Stand-in for Minecraft's BlockModelGenerators.
package net.minecraft.client.data.models;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public record BlockModelGenerators(BiConsumer<Identifier, JsonObject> modelOutput) {
    /**
     * Writes only the model; Minecraft's version also writes a blockstate.
     */
    public void createTrivialCube(Block block) {
        Identifier id = Registries.BLOCK.getKey(block);
        ModelTemplates.CUBE_ALL.create(Identifier.fromNamespaceAndPath(id.namespace(), "block/" + id.path()), modelOutput);
    }
}
