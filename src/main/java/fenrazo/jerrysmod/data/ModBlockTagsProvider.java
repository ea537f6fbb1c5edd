/*
 * Adds the two slime ore blocks to three block tags: pickaxe-mineable, needs-diamond-tool, and the
 * shared "c:ores" tag. Each block is added by its registry key, and the provider is created under
 * the "jerrysmod" mod id.
 */
package fenrazo.jerrysmod.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

import fenrazo.jerrysmod.registry.BlockRegistry;

public class ModBlockTagsProvider extends BlockTagsProvider
{
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
        super(output, lookupProvider, "jerrysmod");
    }
    
    @Override
    protected void addTags(HolderLookup.Provider provider)
    {
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
            .add(BlockRegistry.slime_ore.getKey())
            .add(BlockRegistry.deepslate_slime_ore.getKey());
        
        // Blocks in this tag count as correctly mined only with diamond-tier tools or better.
        tag(BlockTags.NEEDS_DIAMOND_TOOL)
            .add(BlockRegistry.slime_ore.getKey())
            .add(BlockRegistry.deepslate_slime_ore.getKey());
        
        // "c" is the common namespace that mods share, so code that looks for ores through this
        // tag finds both slime ores.
        tag(BlockTags.create(Identifier.fromNamespaceAndPath("c", "ores")))
            .add(BlockRegistry.slime_ore.getKey())
            .add(BlockRegistry.deepslate_slime_ore.getKey());
    }
}
