/*
 * Shaped recipe that turns four flint in a 2x2 square into one gravel, in the BUILDING book
 * category.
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

public class GravelRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "gravel");
        ShapedRecipe res = new ShapedRecipe(key, new ItemStack(Material.GRAVEL));

        // A 2x2 shape fits the player's inventory crafting grid as well as a crafting table.
        res.shape("SS", "SS");
        res.setIngredient('S', Material.FLINT);

        res.setCategory(CraftingBookCategory.BUILDING);

        return res;
    }
}
