// Stand-in for Minecraft's BlockTags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;

public class BlockTags {
    public static final TagKey<Block> MINEABLE_WITH_PICKAXE = create(Identifier.withDefaultNamespace("mineable/pickaxe"));
    public static final TagKey<Block> NEEDS_DIAMOND_TOOL = create(Identifier.withDefaultNamespace("needs_diamond_tool"));

    public static TagKey<Block> create(Identifier location) {
        return TagKey.create(Registries.BLOCK, location);
    }
}
