/*
 * Builds a shaped workbench recipe that crafts one trident from iron ingots and prismarine shards.
 */
package project.mw.qol.recipe.impl.workbench;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.ShapedRecipe;

import project.mw.qol.QualityOfLife;
import project.mw.qol.recipe.CustomRecipe;

public class TridentRecipe extends CustomRecipe {
    @Override
    public Recipe recipe() {
        NamespacedKey key = new NamespacedKey(QualityOfLife.getQol(), "crafting_trident");

        ShapedRecipe res = new ShapedRecipe(key, new ItemStack(Material.TRIDENT));

        // V gets no ingredient, so its slots stay empty: iron fills the top-right corner, and
        // shards sit in the centre and bottom-left.
        res.shape("VII", "VPI", "PVV");

        res.setIngredient('I', Material.IRON_INGOT);
        res.setIngredient('P', Material.PRISMARINE_SHARD);

        return res;
    }
}
