/*
 * Shapeless recipe that turns one glow berries item into one glowstone dust, not a glowstone
 * block. The key comes from NamespacedUtil under CRAFTING with the name glowstone.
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

public class GlowstoneRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "glowstone");
        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.GLOWSTONE_DUST));

        res.addIngredient(Material.GLOW_BERRIES);

        return res;
    }
}
