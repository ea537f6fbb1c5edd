/*
 * Generates the block and item model files for the mod. Each of the two slime ore blocks gets a
 * plain cube that uses one texture on all six faces. The gems, the shard and every armour piece
 * get a flat sprite model. The swords, the tools and captain_of_light use the handheld template,
 * which tilts the sprite in the hand the way vanilla tools are held. Each model's texture path is
 * derived from the registry name of its block or item.
 */
package fenrazo.jerrysmod.data;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

import fenrazo.jerrysmod.registry.BlockRegistry;
import fenrazo.jerrysmod.registry.ItemRegistry;

public class ModModelProvider extends ModelProvider
{
    public ModModelProvider(PackOutput output)
    {
        super(output, "jerrysmod");
    }
    
    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels)
    {
        // createTrivialCube writes a single-variant blockstate plus a cube_all model, textured
        // from the block's own name under block/.
        blockModels.createTrivialCube(BlockRegistry.slime_ore.get());
        blockModels.createTrivialCube(BlockRegistry.deepslate_slime_ore.get());
        
        // FLAT_ITEM shows the item/ texture as a flat generated sprite; it suits the materials and
        // armour, which are not held like tools.
        itemModels.generateFlatItem(ItemRegistry.slime_shard.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.slime_gem.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_gem.get(), ModelTemplates.FLAT_ITEM);
        
        itemModels.generateFlatItem(ItemRegistry.slime_helmet.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.slime_chestplate.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.slime_leggings.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.slime_boots.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_helmet.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_chestplate.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_leggings.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_boots.get(), ModelTemplates.FLAT_ITEM);
        
        // FLAT_HANDHELD_ITEM uses the same single texture but with the handheld display
        // transforms, so the tool is angled in the player's hand.
        itemModels.generateFlatItem(ItemRegistry.slime_sword.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.slime_pickaxe.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.slime_axe.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.slime_shovel.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.slime_hoe.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_sword.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_pickaxe.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_axe.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_shovel.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ItemRegistry.jerry_hoe.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        
        // captain_of_light shares the handheld template with the tools, so it is held at the same
        // angle as a sword.
        itemModels.generateFlatItem(ItemRegistry.captain_of_light.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
    }
}
