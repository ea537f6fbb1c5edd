/*
 * Builds the block loot tables: each block in BlockRegistry.BLOCKS that is not in the override set
 * gets a table that drops the block itself. generate() writes these tables and getKnownBlocks()
 * reports the same registry contents, so the two methods have to stay in step.
 */
package fenrazo.jerrysmod.data;

import java.util.Collections;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

import fenrazo.jerrysmod.registry.BlockRegistry;

public class ModBlockLoot extends BlockLootSubProvider
{
    public ModBlockLoot(LootTableSubProvider.Context context)
    {
        super(Collections.emptySet(), FeatureFlags.REGISTRY.allFlags(), context);
    }
    
    @Override
    protected void generate()
    {
        // A block added here is skipped by the dropSelf pass and needs a table of its own; while
        // this set is empty, every registered block drops itself.
        Set<Block> manualOverrides = Set.of();
        
        BlockRegistry.BLOCKS.getEntries()
            .stream()
            .map(holder -> holder.get())
            .filter(block -> !manualOverrides.contains(block))
            .forEach(toDrop -> this.dropSelf(toDrop));
    }
    
    @Override
    protected Iterable<Block> getKnownBlocks()
    {
        return BlockRegistry.BLOCKS.getEntries()
            .stream()
            .map(holder -> holder.get())
            .collect(Collectors.toList());
    }
}
