/*
 * Builds a shapeless workbench recipe that yields one name tag from one paper, one string and one
 * ink sac, in any arrangement.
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

public class NametagRecipe extends CustomRecipe {
    @Override
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "nametag");

        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.NAME_TAG));

        // Three separate addIngredient calls mean the grid must hold exactly these three items,
        // and any extra item stops the match.
        res.addIngredient(Material.PAPER);
        res.addIngredient(Material.STRING);
        res.addIngredient(Material.INK_SAC);

        return res;
    }
}
