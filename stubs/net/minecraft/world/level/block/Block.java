// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class Block implements ItemLike {
    /**
     * Null without a BlockItem, unlike Minecraft's air.
     */
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
