package fenrazo.jerrysmod.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.TieredItem;

import fenrazo.jerrysmod.registry.TabRegistry;

class ToolsTest {

    @Test
    void toolsTakeTheirTiersDamageBonusCutToAnIntAndItsSpeed() {
        for (TieredItem tool : List.of(new ItemModSword(ModTiers.SLIME), new ItemModPickaxe(ModTiers.SLIME),
                new ItemModAxe(ModTiers.SLIME), new ItemModShovel(ModTiers.SLIME), new ItemModHoe(ModTiers.SLIME))) {
            assertEquals(3, tool.attackDamage);
            assertEquals(8.5f, tool.attackSpeed);
            assertSame(TabRegistry.jerrysmod, tool.tab);
        }
    }
}
