/*
 * Shapeless recipe that combines one vine and one glowstone dust into one glow lichen, keyed
 * through NamespacedUtil under CRAFTING with the name glowlischen. No book category or group is
 * set.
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

public class GlowLichenRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "glowlischen");
        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.GLOW_LICHEN));

        res.addIngredient(Material.VINE);
        res.addIngredient(Material.GLOWSTONE_DUST);

        return res;
    }
}
