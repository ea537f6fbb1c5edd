// Stand-in for Minecraft's Tier: m_6631_ is the attack damage bonus, m_6624_ the mining speed.
package net.minecraft.world.item;

public interface Tier {
    float m_6631_();

    float m_6624_();
}
