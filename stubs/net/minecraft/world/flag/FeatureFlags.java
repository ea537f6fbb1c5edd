// Stand-in for Minecraft's FeatureFlags.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlags REGISTRY = new FeatureFlags();

    /**
     * Returns itself, not Minecraft's flag set.
     */
    public FeatureFlags allFlags() {
        return this;
    }
}
