// Stand-in for the host's start: loads the mod, prints its tab, then generates its data into the folder given.
package net.neoforged.fml;

import java.nio.file.Path;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import fenrazo.jerrysmod.JerrysMod;
import fenrazo.jerrysmod.registry.TabRegistry;

public class ModLoader {
    public static void main(String[] args) {
        IEventBus modBus = load();
        System.out.println("Tab " + TabRegistry.jerrysmod.label + ", icon " + Registries.ITEM.getKey(TabRegistry.jerrysmod.m_6976_().item()));
        for (Item item : Registries.ITEM) {
            if (item.tab != TabRegistry.jerrysmod) continue;
            String tool = item instanceof TieredItem t ? ": damage " + t.attackDamage + ", speed " + t.attackSpeed : "";
            System.out.println("  " + Registries.ITEM.getKey(item) + tool);
        }
        gatherData(modBus, Path.of(args[0]));
    }

    // Registration happens once in a JVM: blocks first, then items.
    public static IEventBus load() {
        IEventBus modBus = BusBuilder.builder().build();
        new JerrysMod(modBus);
        modBus.post(new RegisterEvent(Registries.BLOCK));
        modBus.post(new RegisterEvent(Registries.ITEM));
        return modBus;
    }

    public static void gatherData(IEventBus modBus, Path outputFolder) {
        DataGenerator generator = new DataGenerator(outputFolder);
        // NeoForge posts this event only in a data run, not after a normal load as here.
        modBus.post(new GatherDataEvent(generator));
        generator.run();
    }
}
