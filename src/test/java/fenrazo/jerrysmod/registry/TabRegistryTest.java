/*
 * After loading, checks that the stack m_6976_ returns holds the jerry gem, that each call gives a
 * new stack, and that every registered item carries this tab.
 */
package fenrazo.jerrysmod.registry;

import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

class TabRegistryTest {

    @Test
    void tabShowsANewJerryGemAndHoldsEveryModItem() {
        ModLoader.load();
        ItemStack icon = TabRegistry.jerrysmod.m_6976_();
        assertSame(ItemRegistry.jerry_gem.get(), icon.item());
        assertNotSame(icon, TabRegistry.jerrysmod.m_6976_());
        ItemRegistry.ITEMS.getEntries().forEach(holder -> assertSame(TabRegistry.jerrysmod, holder.get().tab));
    }
}
