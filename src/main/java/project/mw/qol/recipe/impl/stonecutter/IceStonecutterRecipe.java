/*
 * Defines a stonecutting recipe whose result is one block of ice, keyed through NamespacedUtil
 * under the STONECUTTER category with the name ice, and returns it from recipe() without setting a
 * group.
 */
package project.mw.qol.recipe.impl.stonecutter;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.Recipe;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.StonecuttingRecipe;

import project.mw.qol.recipe.CustomRecipe;
import project.mw.qol.util.CraftingCatogory;
import project.mw.qol.util.NamespacedUtil;

public class IceStonecutterRecipe extends CustomRecipe {
    public Recipe recipe() {
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.STONECUTTER, "ice");
        return new StonecuttingRecipe(key, new ItemStack(Material.ICE), new RecipeChoice.MaterialChoice(Arrays.asList()));
    }
}
