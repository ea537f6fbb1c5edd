// Stand-in for Minecraft's ItemTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class ItemTags {
    public static final TagKey<Item> SWORDS = bind("swords"),
        PICKAXES = bind("pickaxes"),
        AXES = bind("axes"),
        SHOVELS = bind("shovels"),
        HOES = bind("hoes"),
        BEACON_PAYMENT_ITEMS = bind("beacon_payment_items"),
        HEAD_ARMOR = bind("head_armor"),
        CHEST_ARMOR = bind("chest_armor"),
        LEG_ARMOR = bind("leg_armor"),
        FOOT_ARMOR = bind("foot_armor"),
        HEAD_ARMOR_ENCHANTABLE = bind("enchantable/head_armor"),
        CHEST_ARMOR_ENCHANTABLE = bind("enchantable/chest_armor"),
        LEG_ARMOR_ENCHANTABLE = bind("enchantable/leg_armor"),
        FOOT_ARMOR_ENCHANTABLE = bind("enchantable/foot_armor"),
        MINING_ENCHANTABLE = bind("enchantable/mining"),
        MELEE_WEAPON_ENCHANTABLE = bind("enchantable/melee_weapon"),
        TRIMMABLE_ARMOR = bind("trimmable_armor");

    private static TagKey<Item> bind(String path) {
        return create(Identifier.withDefaultNamespace(path));
    }

    public static TagKey<Item> create(Identifier location) {
        return TagKey.create(Registries.ITEM, location);
    }
}
