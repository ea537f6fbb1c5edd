/*
 * Answers the data-gathering event by adding five providers to the event's generator. The block
 * and item tag providers share its pack output and lookup future, the loot table provider takes no
 * arguments, the recipe provider gets the event's recipe and advancement contexts, and the model
 * provider writes to the pack output.
 */
package fenrazo.jerrysmod.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerators
{
    public static void gatherData(GatherDataEvent event)
    {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookupProvider = event.getLookupProvider();
        
        generator.addProvider(new ModBlockTagsProvider(output, lookupProvider));
        generator.addProvider(new ModItemTagsProvider(output, lookupProvider));
        generator.addProvider(new ModLootTableProvider());
        generator.addProvider(new ModRecipeProvider(event.getRecipes(), event.getAdvancements()));
        generator.addProvider(new ModModelProvider(output));
    }
}
