// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

/** Rows of letters; a letter with no ingredient is an empty slot. */
public class ShapedRecipe extends CraftingRecipe {
    private String[] rows = new String[0];
    private final Map<Character, ItemStack> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(NamespacedKey key, ItemStack result) {
        super(key, result);
    }

    public ShapedRecipe shape(String... shape) {
        rows = shape.clone();
        ingredients.clear();
        for (String row : rows) {
            for (char c : row.toCharArray()) ingredients.put(c, null);
        }
        return this;
    }

    /**
     * Unlike Bukkit, no row count, row length or rectangular shape is checked here, and earlier
     * ingredients are all cleared rather than kept for symbols still in the shape.
     */
    public ShapedRecipe setIngredient(char key, Material ingredient) {
        return setIngredient(key, new ItemStack(ingredient));
    }

    public ShapedRecipe setIngredient(char key, ItemStack item) {
        if (!ingredients.containsKey(key)) throw new IllegalArgumentException("Symbol does not appear in the shape: " + key);
        ingredients.put(key, item);
        return this;
    }

    public Map<Character, ItemStack> getIngredientMap() {
        return new LinkedHashMap<>(ingredients);
    }

    @Override
    public String toString() {
        return "shaped " + Arrays.toString(rows) + " " + ingredients;
    }
}
