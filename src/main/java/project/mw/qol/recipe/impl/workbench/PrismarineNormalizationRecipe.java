/*
 * Builds a shaped workbench recipe that converts a 2x2 square of dark prismarine into four plain
 * prismarine, filed under the building tab.
 */
package project.mw.qol.recipe.impl.workbench;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.recipe.CraftingBookCategory;

import project.mw.qol.recipe.CustomRecipe;
import project.mw.qol.util.CraftingCatogory;
import project.mw.qol.util.NamespacedUtil;

public class PrismarineNormalizationRecipe extends CustomRecipe {
    @Override
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "prismarine");

        ShapedRecipe res = new ShapedRecipe(key, new ItemStack(Material.PRISMARINE, 4));

        // A two-by-two shape fits the player's own inventory crafting grid as well as a crafting
        // table, and all four slots must hold dark prismarine.
        res.shape("PP", "PP");
        res.setIngredient('P', Material.DARK_PRISMARINE);

        res.setCategory(CraftingBookCategory.BUILDING);

        return res;
    }
}
