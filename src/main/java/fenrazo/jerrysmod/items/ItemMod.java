/*
 * Generic item base: the no-argument constructor passes the mod's tab to m_41491_, the other keeps
 * caller-supplied properties.
 */
package fenrazo.jerrysmod.items;

import net.minecraft.world.item.Item;

import fenrazo.jerrysmod.registry.TabRegistry;

public class ItemMod extends Item {

    public ItemMod(){
        super(new Item.Properties().m_41491_(TabRegistry.jerrysmod));
    }

    public ItemMod(Properties properties) {
        super(properties);
    }
}
