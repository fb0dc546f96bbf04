/*
 * Shapeless recipe that turns one charcoal, not coal, into one black dye and lists it in the MISC
 * crafting-book category. Its key comes from NamespacedUtil under CRAFTING with the name
 * black_dye.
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

public class BlackDyeCoalRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "black_dye");
        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.BLACK_DYE));

        res.addIngredient(Material.CHARCOAL);
        res.setCategory(CraftingBookCategory.MISC);

        return res;
    }
}
