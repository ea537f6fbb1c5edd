/*
 * Checks that registry holders stay unbound until ModLoader.load, then that every holder field in
 * both registries is keyed by its own name and resolves to its declared type.
 */
package fenrazo.jerrysmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;

import org.junit.jupiter.api.Test;

import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import fenrazo.jerrysmod.registry.BlockRegistry;
import fenrazo.jerrysmod.registry.ItemRegistry;

class JerrysModTest {

    @Test
    void registrationCreatesEveryEntryUnderItsFieldName() throws IllegalAccessException {
        assertThrows(IllegalStateException.class, ItemRegistry.jerry_gem::get);
        ModLoader.load();
        for (Class<?> registry : new Class<?>[] {BlockRegistry.class, ItemRegistry.class}) {
            for (Field field : registry.getFields()) {
                if (!(field.get(null) instanceof DeferredHolder<?, ?> holder)) continue;
                assertEquals("jerrysmod:" + field.getName(), holder.getKey().location().toString());
                // The second generic argument of, for example, DeferredHolder<Item, ItemModSword>
                // is ItemModSword, so each value must be an instance of that class.
                assertInstanceOf((Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[1], holder.get());
            }
        }
        // The count is 4 plain items, 8 armor pieces, 10 tools and 2 ore items.
        assertEquals(24, ItemRegistry.ITEMS.getEntries().size());
    }
}
