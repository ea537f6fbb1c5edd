/*
 * Two tool tiers, each holding an attack damage bonus and a speed that the two Tier methods return
 * unchanged.
 */
package fenrazo.jerrysmod.items;

import net.minecraft.world.item.Tier;

public enum ModTiers implements Tier {
    /**
     * ToolsTest expects the 3.5 bonus to give SLIME tools attack damage 3.
     */
    SLIME(3.5f, 8.5f),
    JERRY(5.0f, 10.0f);

    private final float attackDamageBonus;
    private final float speed;

    ModTiers(float attackDamageBonus, float speed) {
        this.attackDamageBonus = attackDamageBonus;
        this.speed = speed;
    }

    public float m_6631_() {
        return attackDamageBonus;
    }

    public float m_6624_() {
        return speed;
    }
}
