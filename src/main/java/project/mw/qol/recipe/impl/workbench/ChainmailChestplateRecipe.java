/*
 * Shaped recipe that crafts a chainmail chestplate from eight chains, leaving only the top middle
 * slot empty, in the EQUIPMENT book category and the QoL group.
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

public class ChainmailChestplateRecipe extends CustomRecipe {

    public Recipe recipe() {
        // The key's namespace is the plugin's name in lower case, so getQol() must already be set
        // when recipe() runs.
        NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_chainmail_chestplate");
        ShapedRecipe res = new ShapedRecipe(key, new ItemStack(Material.CHAINMAIL_CHESTPLATE));

        res.shape("COC", "CCC", "CCC");
        res.setIngredient('C', Material.CHAIN);

        res.setCategory(CraftingBookCategory.EQUIPMENT);
        res.setGroup("QoL");

        return res;
    }

}
