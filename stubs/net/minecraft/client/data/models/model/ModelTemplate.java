// Stand-in for Minecraft's ModelTemplate.
package net.minecraft.client.data.models.model;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;

import net.minecraft.resources.Identifier;

public record ModelTemplate(String parent, String textureSlot) {
    /**
     * The texture is always the model's own id, where Minecraft takes textures from a
     * TextureMapping.
     */
    public void create(Identifier model, BiConsumer<Identifier, JsonObject> modelOutput) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureSlot, model.toString());
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        json.add("textures", textures);
        modelOutput.accept(model, json);
    }
}
