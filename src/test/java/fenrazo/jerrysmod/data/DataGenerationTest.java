/*
 * Generates all data once into a temporary folder, then checks chosen output files for the ore
 * block tag, the beacon payment tag, a block loot table, recipe unlocks and model parents.
 */
package fenrazo.jerrysmod.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import net.neoforged.fml.ModLoader;

class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() {
        ModLoader.gatherData(ModLoader.load(), output);
    }

    private static String read(String path) throws Exception {
        // Parsing and printing again yields compact JSON, so expected strings need no pretty-print
        // spacing.
        return JsonParser.parseString(Files.readString(output.resolve(path))).toString();
    }

    @Test
    void blockTagsNameBothOres() throws Exception {
        // This is an exact match: the ores must appear in this order and nothing else may be in
        // the tag.
        assertEquals("{\"values\":[\"jerrysmod:slime_ore\",\"jerrysmod:deepslate_slime_ore\"]}", read("data/c/tags/block/ores.json"));
    }

    @Test
    void beaconPaymentTakesBothGemTags() throws Exception {
        // The leading # marks each value as a tag reference rather than an item.
        assertEquals("{\"values\":[\"#jerrysmod:jerry_gem\",\"#jerrysmod:slime_gem\"]}", read("data/minecraft/tags/item/beacon_payment_items.json"));
    }

    @Test
    void oreDropsItself() throws Exception {
        assertTrue(read("data/jerrysmod/loot_table/blocks/slime_ore.json").contains("\"name\":\"jerrysmod:slime_ore\""));
    }

    @Test
    void recipesUnlockOnTheirFirstItemOrElseTheirResult() throws Exception {
        assertTrue(read("data/jerrysmod/recipe/slime_gem_from_slime_shard.json").contains("\"X\":\"jerrysmod:slime_shard\""));
        assertTrue(read("data/jerrysmod/advancement/recipes/slime_gem_from_slime_shard.json").contains("\"has_slime_shard\""));
        // The jerry_axe recipe is expected to unlock on a criterion named has_item instead.
        assertTrue(read("data/jerrysmod/advancement/recipes/jerry_axe.json").contains("\"has_item\""));
        assertTrue(Files.exists(output.resolve("data/jerrysmod/recipe/slime_shard_from_smelting_deepslate_slime_ore.json")));
    }

    @Test
    void modelsUseTheirTemplates() throws Exception {
        assertTrue(read("assets/jerrysmod/models/item/jerry_sword.json").contains("minecraft:item/handheld"));
        assertTrue(read("assets/jerrysmod/models/item/slime_gem.json").contains("minecraft:item/generated"));
        assertTrue(read("assets/jerrysmod/models/block/slime_ore.json").contains("minecraft:block/cube_all"));
    }
}
