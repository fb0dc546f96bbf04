/*
 * Shapeless recipe that combines one glowstone dust and one ink sac into one glow ink sac. The key
 * comes from NamespacedUtil under CRAFTING, and no book category or group is set.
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

public class GlowInkRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "glow_ink");
        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.GLOW_INK_SAC));

        res.addIngredient(Material.GLOWSTONE_DUST);
        res.addIngredient(Material.INK_SAC);

        return res;
    }
}
