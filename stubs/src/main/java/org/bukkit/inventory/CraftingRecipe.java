// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.inventory;

import org.bukkit.Keyed;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.recipe.CraftingBookCategory;

/** What shaped and shapeless crafting-table recipes share. */
public abstract class CraftingRecipe implements Recipe, Keyed {
    private final NamespacedKey key;
    private final ItemStack result;
    private String group = "";
    private CraftingBookCategory category = CraftingBookCategory.MISC;

    protected CraftingRecipe(NamespacedKey key, ItemStack result) {
        this.key = key;
        this.result = result;
    }

    @Override
    public NamespacedKey getKey() {
        return key;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }

    /**
     * Group and category are stored but cannot be read back; Bukkit also has getGroup and
     * getCategory.
     */
    public void setGroup(String group) {
        this.group = group;
    }

    public void setCategory(CraftingBookCategory category) {
        this.category = category;
    }
}
