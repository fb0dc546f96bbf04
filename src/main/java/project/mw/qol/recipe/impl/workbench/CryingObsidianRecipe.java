/*
 * Shaped recipe that surrounds one ghast tear with eight obsidian to make one crying obsidian. No
 * book category or group is set, and the key is built straight from the plugin instance rather
 * than through NamespacedUtil.
 */
package project.mw.qol.recipe.impl.workbench;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.CustomRecipe;

public class CryingObsidianRecipe extends CustomRecipe{

    public Recipe recipe() {
        final NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "craft_crying_obsidian");

        final ShapedRecipe recipe = new ShapedRecipe(key, new ItemStack(Material.CRYING_OBSIDIAN));
        recipe.shape("OOO", "OTO", "OOO");
        recipe.setIngredient('O', new ItemStack(Material.OBSIDIAN));
        recipe.setIngredient('T', new ItemStack(Material.GHAST_TEAR));

        return recipe;
    }
}
