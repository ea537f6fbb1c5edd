// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public void addProvider(DataProvider provider) {
        providers.add(provider);
    }

    /**
     * Runs providers in order here, without Minecraft's hash cache.
     */
    public void run() {
        providers.forEach(provider -> provider.run(packOutput));
    }
}
