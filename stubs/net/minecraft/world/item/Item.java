// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    public final CreativeModeTab tab;

    public Item(Properties properties) {
        tab = properties.tab;
    }

    public Item asItem() {
        return this;
    }

    /**
     * Properties here keep only the tab, unlike Minecraft's many settings.
     */
    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
