/*
 * Mod entry point: it calls init on a new TabRegistry, attaches the block and item registers to
 * the mod bus, and sends data gathering to DataGenerators.
 */
package fenrazo.jerrysmod;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import fenrazo.jerrysmod.data.DataGenerators;
import fenrazo.jerrysmod.registry.BlockRegistry;
import fenrazo.jerrysmod.registry.ItemRegistry;
import fenrazo.jerrysmod.registry.TabRegistry;

@Mod("jerrysmod")
public class JerrysMod {

    public JerrysMod(IEventBus modEventBus) {
        new TabRegistry().init();
        BlockRegistry.BLOCKS.register(modEventBus);
        ItemRegistry.ITEMS.register(modEventBus);
        modEventBus.addListener(DataGenerators::gatherData);
    }
}
