/*
 * Pickaxe made from any tier, with the tier's m_6631_ cut to int (3.9 gives 3) as damage and speed
 * -2.8.
 */
package fenrazo.jerrysmod.items;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;

import fenrazo.jerrysmod.registry.TabRegistry;

public class ItemModPickaxe extends PickaxeItem {

    public ItemModPickaxe(Tier tier) {
        super(tier, (int) tier.m_6631_(), -2.8f, new Properties().m_41491_(TabRegistry.jerrysmod));
    }
}
