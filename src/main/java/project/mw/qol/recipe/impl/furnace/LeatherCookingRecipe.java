/*
 * Adds a furnace recipe that turns rotten flesh into leather; the recipe is on the server as soon
 * as an instance is built.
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

/**
 * Smelting one rotten flesh gives leather, 0.2 experience and 180 ticks of cooking time.
 */
public class LeatherCookingRecipe extends CustomRecipe {

    public Recipe recipe() {
        // The category prefix comes first, so the key reads furnace/leather, the one the tests
        // look up.
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.FURNACE, "leather");
        FurnaceRecipe res = new FurnaceRecipe(key, new ItemStack(Material.LEATHER), Material.ROTTEN_FLESH, 0.2f, 180);
        res.setCategory(CookingBookCategory.MISC);

        return res;
    }

}
