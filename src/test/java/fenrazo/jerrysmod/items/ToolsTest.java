/*
 * Builds one tool of each kind on the SLIME tier and checks attack damage 3 (the tier's 3.5 bonus
 * cut to an int), a per-kind attack speed and the mod's tab.
 */
package fenrazo.jerrysmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.TieredItem;

import fenrazo.jerrysmod.registry.TabRegistry;

class ToolsTest {

    @Test
    void toolsTakeTheirTiersDamageBonusCutToAnIntAndTheirOwnAttackSpeed() {
        List<TieredItem> tools = List.of(new ItemModSword(ModTiers.SLIME), new ItemModPickaxe(ModTiers.SLIME),
                new ItemModAxe(ModTiers.SLIME), new ItemModShovel(ModTiers.SLIME), new ItemModHoe(ModTiers.SLIME));
        // Index-matched to tools: sword, pickaxe, axe, shovel, hoe.
        float[] attackSpeeds = {-2.4f, -2.8f, -3.0f, -3.0f, 0.0f};
        for (int i = 0; i < tools.size(); i++) {
            assertEquals(3, tools.get(i).attackDamage);
            assertEquals(attackSpeeds[i], tools.get(i).attackSpeed);
            assertSame(TabRegistry.jerrysmod, tools.get(i).tab);
        }
    }
}
