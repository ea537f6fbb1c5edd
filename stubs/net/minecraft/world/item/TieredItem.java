// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
    public final int attackDamage;
    public final float attackSpeed;

    /**
     * Drops the tier, which Minecraft keeps.
     */
    public TieredItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
        this.attackDamage = attackDamage;
        this.attackSpeed = attackSpeed;
    }
}
