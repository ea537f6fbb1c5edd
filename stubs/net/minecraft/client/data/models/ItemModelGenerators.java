// Stand-in for Minecraft's ItemModelGenerators.
package net.minecraft.client.data.models;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.client.data.models.model.ModelTemplate;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

/**
 * Writes only the model JSON; Minecraft's generateFlatItem also registers an item model
 * definition.
 */
public record ItemModelGenerators(BiConsumer<Identifier, JsonObject> modelOutput) {
    public void generateFlatItem(Item item, ModelTemplate template) {
        Identifier id = Registries.ITEM.getKey(item);
        template.create(Identifier.fromNamespaceAndPath(id.namespace(), "item/" + id.path()), modelOutput);
    }
}
