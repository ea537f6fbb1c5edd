/*
 * Holds the mod's creative tab in a static field, built once when the class first loads.
 */
package fenrazo.jerrysmod.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TabRegistry {
    public TabRegistry(){}

    public void init() {

    }

    public static CreativeModeTab jerrysmod = new CreativeModeTab("jerrysmod") {
        public ItemStack m_6976_() {
            // The gem is looked up on each call, not when the field is created, so it only needs
            // to be registered by the time this runs.
            return new ItemStack(ItemRegistry.jerry_gem.get());
        }
    };
}
