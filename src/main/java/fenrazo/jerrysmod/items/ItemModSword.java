/*
 * Sword made from any tier, with the tier's m_6631_ truncated to int as damage, speed -2.4, placed
 * in the mod's tab.
 */
package fenrazo.jerrysmod.items;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

import fenrazo.jerrysmod.registry.TabRegistry;

public class ItemModSword extends SwordItem {

    public ItemModSword(Tier tier) {
        super(tier, (int) tier.m_6631_(), -2.4f, new Properties().m_41491_(TabRegistry.jerrysmod));
    }
}
