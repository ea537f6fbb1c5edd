/*
 * Two item tag keys for the gems in the jerrysmod namespace; DataGenerationTest expects the
 * generated beacon payment tag to reference both.
 */
package fenrazo.jerrysmod.registry;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class TagRegistry {
    public static final TagKey<Item> JERRY_GEM = ItemTags.create(Identifier.fromNamespaceAndPath("jerrysmod", "jerry_gem"));
    public static final TagKey<Item> SLIME_GEM = ItemTags.create(Identifier.fromNamespaceAndPath("jerrysmod", "slime_gem"));
}
