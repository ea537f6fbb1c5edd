/*
 * Fills the item tags for the mod's gems, tools and armour. Two mod tags each hold a single gem,
 * and the recipe provider keys its ingredients on those tags, so an item added to one of them here
 * is also accepted in those recipes. The remaining entries place the slime and jerry tools and
 * armour into vanilla tags. Those tags decide tool type, armour slot, which enchantments apply and
 * whether armour trims work. Three private helpers build item tag keys in the "c", "minecraft" and
 * "jerrysmod" namespaces.
 */
package fenrazo.jerrysmod.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

import fenrazo.jerrysmod.registry.ItemRegistry;
import fenrazo.jerrysmod.registry.TagRegistry;

public class ModItemTagsProvider extends ItemTagsProvider
{
    public ModItemTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> providers)
    {
        super(output, providers, "jerrysmod");
    }
    
    @Override
    protected void addTags(HolderLookup.Provider provider)
    {
        // JERRY_GEM holds only jerry_gem here; every jerry tool and armour recipe names this tag
        // rather than the item.
        tag(TagRegistry.JERRY_GEM)
            .add(ItemRegistry.jerry_gem.getKey());

        tag(TagRegistry.SLIME_GEM)
            .add(ItemRegistry.slime_gem.getKey());

        tag(ItemTags.SWORDS)
            .add(ItemRegistry.slime_sword.getKey())
            .add(ItemRegistry.jerry_sword.getKey());

        tag(ItemTags.PICKAXES)
            .add(ItemRegistry.slime_pickaxe.getKey())
            .add(ItemRegistry.jerry_pickaxe.getKey());

        tag(ItemTags.AXES)
            .add(ItemRegistry.slime_axe.getKey())
            .add(ItemRegistry.jerry_axe.getKey());

        tag(ItemTags.SHOVELS)
            .add(ItemRegistry.slime_shovel.getKey())
            .add(ItemRegistry.jerry_shovel.getKey());

        tag(ItemTags.HOES)
            .add(ItemRegistry.slime_hoe.getKey())
            .add(ItemRegistry.jerry_hoe.getKey());

        // addTags refers to the two tags instead of copying their items, so anything later put in
        // JERRY_GEM or SLIME_GEM also becomes valid beacon payment.
        tag(ItemTags.BEACON_PAYMENT_ITEMS)
            .addTags(TagRegistry.JERRY_GEM, TagRegistry.SLIME_GEM);

        tag(ItemTags.HEAD_ARMOR)
            .add(ItemRegistry.slime_helmet.getKey())
            .add(ItemRegistry.jerry_helmet.getKey());
        
        // The enchantable tags are separate from the slot tags: head-slot enchantments look at
        // this tag, so a helmet listed only in HEAD_ARMOR would not receive them.
        tag(ItemTags.HEAD_ARMOR_ENCHANTABLE)
            .add(ItemRegistry.slime_helmet.getKey())
            .add(ItemRegistry.jerry_helmet.getKey());

        tag(ItemTags.CHEST_ARMOR)
            .add(ItemRegistry.slime_chestplate.getKey())
            .add(ItemRegistry.jerry_chestplate.getKey());
        
        tag(ItemTags.CHEST_ARMOR_ENCHANTABLE)
            .add(ItemRegistry.slime_chestplate.getKey())
            .add(ItemRegistry.jerry_chestplate.getKey());
        
        tag(ItemTags.LEG_ARMOR)
            .add(ItemRegistry.slime_leggings.getKey())
            .add(ItemRegistry.jerry_leggings.getKey());
        
        tag(ItemTags.LEG_ARMOR_ENCHANTABLE)
            .add(ItemRegistry.slime_leggings.getKey())
            .add(ItemRegistry.jerry_leggings.getKey());

        tag(ItemTags.FOOT_ARMOR)
            .add(ItemRegistry.slime_boots.getKey())
            .add(ItemRegistry.jerry_boots.getKey());
        
        tag(ItemTags.FOOT_ARMOR_ENCHANTABLE)
            .add(ItemRegistry.slime_boots.getKey())
            .add(ItemRegistry.jerry_boots.getKey());

        // The pickaxes join the mining-enchantable tag, which governs mining enchantments such as
        // Efficiency.
        tag(ItemTags.MINING_ENCHANTABLE)
            .add(ItemRegistry.slime_pickaxe.getKey())
            .add(ItemRegistry.jerry_pickaxe.getKey());

        tag(ItemTags.MELEE_WEAPON_ENCHANTABLE)
            .add(ItemRegistry.slime_sword.getKey())
            .add(ItemRegistry.jerry_sword.getKey());
        
        // All eight armour pieces are listed, so both sets accept trims at a smithing table.
        tag(ItemTags.TRIMMABLE_ARMOR)
            .add(ItemRegistry.slime_helmet.getKey())
            .add(ItemRegistry.jerry_helmet.getKey())
            .add(ItemRegistry.slime_chestplate.getKey())
            .add(ItemRegistry.jerry_chestplate.getKey())
            .add(ItemRegistry.slime_leggings.getKey())
            .add(ItemRegistry.jerry_leggings.getKey())
            .add(ItemRegistry.slime_boots.getKey())
            .add(ItemRegistry.jerry_boots.getKey());
    }
    
    /**
     * Builds an item tag key in the shared "c" namespace; for example, commonTag("rods") gives
     * c:rods.
     */
    private TagKey<Item> commonTag(String name)
    {
        return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("c", name));
    }
    
    /**
     * withDefaultNamespace uses "minecraft", so minecraftTag("swords") gives minecraft:swords.
     */
    private TagKey<Item> minecraftTag(String name)
    {
        return TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
    }
    
    /**
     * customTag("jerry_gem") gives jerrysmod:jerry_gem.
     */
    private TagKey<Item> customTag(String name)
    {
        return TagKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("jerrysmod", name));
    }
}
