/*
 * Shaped recipe that crafts chainmail leggings from seven chains, a full top row plus the left and
 * right columns below it, in the EQUIPMENT book category and the QoL group.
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

public class ChainmailLeggingsRecipe extends CustomRecipe {

    public Recipe recipe() {
        NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_chainmail_leggings");
        ShapedRecipe res = new ShapedRecipe(key, new ItemStack(Material.CHAINMAIL_LEGGINGS));

        // The 'O' slots have no ingredient and must stay empty.
        res.shape("CCC", "COC", "COC");
        res.setIngredient('C', Material.CHAIN);

        res.setCategory(CraftingBookCategory.EQUIPMENT);
        res.setGroup("QoL");

        return res;
    }

}
