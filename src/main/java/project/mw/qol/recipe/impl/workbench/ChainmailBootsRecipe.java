/*
 * Shaped recipe that crafts chainmail boots from four chains placed in the left and right columns
 * of the lower two rows, in the EQUIPMENT book category and the QoL group.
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

public class ChainmailBootsRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_chainmail_boots");
        ShapedRecipe res = new ShapedRecipe(key, new ItemStack(Material.CHAINMAIL_BOOTS));

        // 'O' is never given an ingredient, so its slots must stay empty.
        res.shape("OOO", "COC", "COC");
        res.setIngredient('C', Material.CHAIN);

        res.setCategory(CraftingBookCategory.EQUIPMENT);
        res.setGroup("QoL");

        return res;
    }

}
