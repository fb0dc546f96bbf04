/*
 * Builds a shapeless workbench recipe that breaks one white wool into four string, shown under the
 * building tab of the recipe book.
 */
package project.mw.qol.recipe.impl.workbench;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.recipe.CraftingBookCategory;

import project.mw.qol.recipe.CustomRecipe;
import project.mw.qol.util.CraftingCatogory;
import project.mw.qol.util.NamespacedUtil;

public class StringRecipe extends CustomRecipe {
    @Override
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "string");

        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.STRING, 4));

        // Only white wool is listed, so wool of any other colour does not match this recipe.
        res.addIngredient(Material.WHITE_WOOL);

        res.setCategory(CraftingBookCategory.BUILDING);

        return res;
    }
}
