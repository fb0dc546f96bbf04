/*
 * Furnace recipe that smelts one tropical fish into one cooked cod, filed under the FOOD
 * recipe-book category.
 */
package project.mw.qol.recipe.impl.furnace;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.recipe.CookingBookCategory;

import project.mw.qol.recipe.CustomRecipe;
import project.mw.qol.util.CraftingCatogory;
import project.mw.qol.util.NamespacedUtil;

public class CookedCodRecipe extends CustomRecipe {

    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.FURNACE, "cooked_cod");
        // 0.2f is the experience given per item, and 180 is the cooking time in ticks, which is 9
        // seconds at 20 ticks per second.
        FurnaceRecipe res = new FurnaceRecipe(key, new ItemStack(Material.COOKED_COD), Material.TROPICAL_FISH, 0.2f, 180);
        res.setCategory(CookingBookCategory.FOOD);
        // Recipes with the same group string are shown together in the recipe book.
        res.setGroup("more_fishes");

        res.setInput(Material.TROPICAL_FISH);
        return res;
    }

}
