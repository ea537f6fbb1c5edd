// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, JsonArray> tags = new LinkedHashMap<>();

    protected TagsProvider(CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(tags.computeIfAbsent(tag, key -> new JsonArray()));
    }

    /**
     * Entries are never checked for existence; Minecraft's provider fails when a tag names missing
     * elements.
     */
    public void run(PackOutput output) {
        addTags(lookupProvider.join());
        tags.forEach((tag, values) -> {
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.write("data", "tags/" + tag.registry().name, tag.location(), json);
        });
    }

    public record TagAppender<T>(JsonArray values) {
        public TagAppender<T> add(ResourceKey<T> key) {
            values.add(key.location().toString());
            return this;
        }

        @SafeVarargs
        public final TagAppender<T> addTags(TagKey<T>... tags) {
            for (TagKey<T> tag : tags) values.add("#" + tag.location());
            return this;
        }
    }
}
