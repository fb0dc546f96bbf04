/*
 * Stonecutter recipe, not a crafting-table one despite the CRAFTING key category, that cuts one
 * blue ice or packed ice into one ice, grouped as qol_ice.
 */
package project.mw.qol.recipe.impl.workbench;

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

public class IceUnpackRecipe extends CustomRecipe {
    public Recipe recipe() {
        // IceStonecutterRecipe also passes the name ice, but with the STONECUTTER category.
        NamespacedKey key = NamespacedUtil.key(CraftingCatogory.CRAFTING, "ice");
        StonecuttingRecipe res = new StonecuttingRecipe(key, new ItemStack(Material.ICE),
                new RecipeChoice.MaterialChoice(Arrays.asList(Material.BLUE_ICE, Material.PACKED_ICE)));

        res.setGroup("qol_ice");

        return res;
    }
}
