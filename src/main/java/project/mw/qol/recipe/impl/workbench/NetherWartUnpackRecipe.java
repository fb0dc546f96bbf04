/*
 * Builds a shapeless workbench recipe that unpacks one nether wart block into nine nether wart,
 * filed under the building tab of the recipe book.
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

public class NetherWartUnpackRecipe extends CustomRecipe {
    @Override
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "nether_wart");

        // The amount 9 on the result stack is what makes a single block yield nine warts per
        // craft.
        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.NETHER_WART, 9));

        res.addIngredient(Material.NETHER_WART_BLOCK);

        res.setCategory(CraftingBookCategory.BUILDING);

        return res;
    }
}
