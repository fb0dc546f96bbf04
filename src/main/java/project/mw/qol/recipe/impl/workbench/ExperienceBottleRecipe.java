/*
 * Shapeless recipe that combines a splash potion, a ghast tear and dragon's breath into one
 * experience bottle, keyed through NamespacedUtil under CRAFTING.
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

public class ExperienceBottleRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "experience_bottle");
        ShapelessRecipe res = new ShapelessRecipe(key, new ItemStack(Material.EXPERIENCE_BOTTLE));

        // Matched by material only, so a splash potion of any effect is accepted.
        res.addIngredient(Material.SPLASH_POTION);
        res.addIngredient(Material.GHAST_TEAR);
        res.addIngredient(Material.DRAGON_BREATH);

        return res;
    }
}
