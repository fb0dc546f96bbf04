/*
 * Adds a furnace recipe that smelts prismarine into dark prismarine, shown in the blocks tab of
 * the furnace recipe book.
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
 * Smelting prismarine gives dark prismarine, the reverse of PrismarineNormalizationRecipe.
 */
public class DarkPrismarineRecipe extends CustomRecipe {

    /**
     * Called from CustomRecipe's constructor, before any field of this subclass would be set, so
     * it must build the recipe from constants only.
     */
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.FURNACE, "dark_prismarine");
        FurnaceRecipe res = new FurnaceRecipe(key, new ItemStack(Material.DARK_PRISMARINE), Material.PRISMARINE, 0.2f, 180);
        res.setCategory(CookingBookCategory.BLOCKS);

        return res;
    }

}
