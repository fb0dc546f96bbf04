/*
 * Shaped recipe that crafts a chainmail helmet from five chains, a full top row plus the two outer
 * slots of the middle row, in the EQUIPMENT category. Unlike the other chainmail recipes, it sets
 * no group.
 */
package project.mw.qol.recipe.impl.workbench;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.recipe.CraftingBookCategory;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.CustomRecipe;

public class ChainmailHelmetRecipe extends CustomRecipe {

    public Recipe recipe() {
        NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_chainmail_helmet");
        ShapedRecipe res = new ShapedRecipe(key, new ItemStack(Material.CHAINMAIL_HELMET));

        res.shape("CCC", "COC", "OOO");
        res.setIngredient('C', Material.CHAIN);

        res.setCategory(CraftingBookCategory.EQUIPMENT);

        return res;
    }

}
