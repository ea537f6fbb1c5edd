// Stand-in for Minecraft's Advancement.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

public record Advancement(JsonObject json) {
}
