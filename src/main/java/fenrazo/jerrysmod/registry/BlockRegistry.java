/*
 * Holds the two ore blocks in a jerrysmod deferred register; their holders resolve only after
 * JerrysMod attaches BLOCKS to the mod bus and registration runs.
 */
package fenrazo.jerrysmod.registry;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("jerrysmod");

    public static final DeferredHolder<Block, Block> slime_ore = BLOCKS.register("slime_ore", Block::new);
    public static final DeferredHolder<Block, Block> deepslate_slime_ore = BLOCKS.register("deepslate_slime_ore", Block::new);
}
