/*
 * Declares all 24 of the mod's items in one deferred register for the jerrysmod namespace: four
 * plain items, eight armor pieces, five tools for each of the two ModTiers, and item forms of the
 * two ore blocks. Every holder is created at class load, but its supplier runs only when NeoForge
 * fires item registration, after JerrysMod attaches ITEMS to the mod bus. Calling get() before
 * then throws IllegalStateException, as JerrysModTest checks.
 */
package fenrazo.jerrysmod.registry;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import fenrazo.jerrysmod.items.ItemMod;
import fenrazo.jerrysmod.items.ItemModAxe;
import fenrazo.jerrysmod.items.ItemModHoe;
import fenrazo.jerrysmod.items.ItemModPickaxe;
import fenrazo.jerrysmod.items.ItemModShovel;
import fenrazo.jerrysmod.items.ItemModSword;
import fenrazo.jerrysmod.items.ModTiers;

public class ItemRegistry {
    /**
     * Each registry name must equal its holder's field name. JerrysModTest compares every key with
     * jerrysmod: plus the field name, so renaming only one side fails that test.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("jerrysmod");

    public static final DeferredHolder<Item, ItemMod> slime_shard = ITEMS.register("slime_shard", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> slime_gem = ITEMS.register("slime_gem", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> jerry_gem = ITEMS.register("jerry_gem", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> captain_of_light = ITEMS.register("captain_of_light", ItemMod::new);

    public static final DeferredHolder<Item, ItemMod> slime_helmet = ITEMS.register("slime_helmet", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> slime_chestplate = ITEMS.register("slime_chestplate", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> slime_leggings = ITEMS.register("slime_leggings", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> slime_boots = ITEMS.register("slime_boots", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> jerry_helmet = ITEMS.register("jerry_helmet", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> jerry_chestplate = ITEMS.register("jerry_chestplate", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> jerry_leggings = ITEMS.register("jerry_leggings", ItemMod::new);
    public static final DeferredHolder<Item, ItemMod> jerry_boots = ITEMS.register("jerry_boots", ItemMod::new);

    /**
     * The holder's second type argument has to be the class the supplier builds, because
     * JerrysModTest asserts that each resolved value is an instance of it. The tier is read only
     * when the supplier runs.
     */
    public static final DeferredHolder<Item, ItemModSword> slime_sword = ITEMS.register("slime_sword", () -> new ItemModSword(ModTiers.SLIME));
    public static final DeferredHolder<Item, ItemModPickaxe> slime_pickaxe = ITEMS.register("slime_pickaxe", () -> new ItemModPickaxe(ModTiers.SLIME));
    public static final DeferredHolder<Item, ItemModAxe> slime_axe = ITEMS.register("slime_axe", () -> new ItemModAxe(ModTiers.SLIME));
    public static final DeferredHolder<Item, ItemModShovel> slime_shovel = ITEMS.register("slime_shovel", () -> new ItemModShovel(ModTiers.SLIME));
    public static final DeferredHolder<Item, ItemModHoe> slime_hoe = ITEMS.register("slime_hoe", () -> new ItemModHoe(ModTiers.SLIME));
    public static final DeferredHolder<Item, ItemModSword> jerry_sword = ITEMS.register("jerry_sword", () -> new ItemModSword(ModTiers.JERRY));
    public static final DeferredHolder<Item, ItemModPickaxe> jerry_pickaxe = ITEMS.register("jerry_pickaxe", () -> new ItemModPickaxe(ModTiers.JERRY));
    public static final DeferredHolder<Item, ItemModAxe> jerry_axe = ITEMS.register("jerry_axe", () -> new ItemModAxe(ModTiers.JERRY));
    public static final DeferredHolder<Item, ItemModShovel> jerry_shovel = ITEMS.register("jerry_shovel", () -> new ItemModShovel(ModTiers.JERRY));
    public static final DeferredHolder<Item, ItemModHoe> jerry_hoe = ITEMS.register("jerry_hoe", () -> new ItemModHoe(ModTiers.JERRY));

    /**
     * BlockRegistry.slime_ore.get() sits inside the supplier, so it runs during item registration,
     * once blocks are registered; moving it to class load would throw. TabRegistryTest expects the
     * tab passed through m_41491_ to be the same TabRegistry.jerrysmod object that every item
     * reports.
     */
    public static final DeferredHolder<Item, BlockItem> slime_ore = ITEMS.register("slime_ore",
        () -> new BlockItem(BlockRegistry.slime_ore.get(), new Item.Properties().m_41491_(TabRegistry.jerrysmod)));
    public static final DeferredHolder<Item, BlockItem> deepslate_slime_ore = ITEMS.register("deepslate_slime_ore",
        () -> new BlockItem(BlockRegistry.deepslate_slime_ore.get(), new Item.Properties().m_41491_(TabRegistry.jerrysmod)));
}
