/*
 * Shapeless recipe that combines one dirt and one moss carpet into one grass block, placed in the
 * BUILDING book category and the QoL group shared with the chainmail recipes.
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

public class GrassRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "grass");
        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.GRASS_BLOCK));

        // Both ingredients match by material alone, and a shapeless recipe accepts them in any
        // grid slots.
        res.addIngredient(Material.DIRT);
        res.addIngredient(Material.MOSS_CARPET);

        res.setCategory(CraftingBookCategory.BUILDING);
        res.setGroup("QoL");

        return res;
    }
}
