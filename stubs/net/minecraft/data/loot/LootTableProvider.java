// Stand-in for Minecraft's LootTableProvider.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.Identifier;

public class LootTableProvider implements DataProvider {
    private final List<SubProviderEntry> subProviders;

    /**
     * requiredTables is ignored; Minecraft's provider fails the run when any of them is missing.
     */
    public LootTableProvider(Set<Identifier> requiredTables, List<SubProviderEntry> subProviders) {
        this.subProviders = subProviders;
    }

    public void run(PackOutput output) {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().apply(new LootTableSubProvider.Context()).generate((id, table) -> {
                table.addProperty("type", entry.paramSet().toString());
                output.write("data", "loot_table", id, table);
            });
        }
    }

    public record SubProviderEntry(Function<LootTableSubProvider.Context, LootTableSubProvider> provider, Identifier paramSet) {
    }
}
