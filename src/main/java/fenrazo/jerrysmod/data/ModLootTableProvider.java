/*
 * Registers ModBlockLoot as the only loot sub-provider, run with the block loot parameter set, and
 * passes an empty set as the first argument.
 */
package fenrazo.jerrysmod.data;

import java.util.List;
import java.util.Set;

import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider
{
    public ModLootTableProvider()
    {
        super(Set.of(), List.of(new SubProviderEntry(ModBlockLoot::new, LootContextParamSets.BLOCK)));
    }
}
