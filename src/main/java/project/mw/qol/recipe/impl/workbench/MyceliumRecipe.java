/*
 * Builds a shapeless workbench recipe that turns one brown mushroom and one dirt, placed in any
 * slots, into a single mycelium.
 */
package project.mw.qol.recipe.impl.workbench;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapelessRecipe;

import project.mw.qol.recipe.CustomRecipe;
import project.mw.qol.util.CraftingCatogory;
import project.mw.qol.util.NamespacedUtil;

public class MyceliumRecipe extends CustomRecipe {
    @Override
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "mycelium");

        // No setCategory call is made, so this recipe stays in its default recipe-book tab.
        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.MYCELIUM));

        res.addIngredient(Material.BROWN_MUSHROOM);
        res.addIngredient(Material.DIRT);

        return res;
    }
}
