// Stand-in for Minecraft's ModelTemplates.
package net.minecraft.client.data.models.model;

public class ModelTemplates {
    public static final ModelTemplate CUBE_ALL = new ModelTemplate("minecraft:block/cube_all", "all");
    public static final ModelTemplate FLAT_ITEM = new ModelTemplate("minecraft:item/generated", "layer0");
    public static final ModelTemplate FLAT_HANDHELD_ITEM = new ModelTemplate("minecraft:item/handheld", "layer0");
}
