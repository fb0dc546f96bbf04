// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.inventory;

import org.bukkit.Keyed;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.recipe.CookingBookCategory;

public class FurnaceRecipe implements Recipe, Keyed {
    private final NamespacedKey key;
    private final ItemStack result;
    private ItemStack input;
    /**
     * Experience and cooking time are stored, but this stub has no getters for them, unlike
     * Bukkit's getExperience and getCookingTime.
     */
    private final float experience;
    private final int cookingTime;
    private String group = "";
    private CookingBookCategory category = CookingBookCategory.MISC;

    public FurnaceRecipe(NamespacedKey key, ItemStack result, Material source, float experience, int cookingTime) {
        this.key = key;
        this.result = result;
        this.input = new ItemStack(source);
        this.experience = experience;
        this.cookingTime = cookingTime;
    }

    @Override
    public NamespacedKey getKey() {
        return key;
    }

    @Override
    public ItemStack getResult() {
        return result;
    }

    public ItemStack getInput() {
        return input;
    }

    public FurnaceRecipe setInput(Material input) {
        this.input = new ItemStack(input);
        return this;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public CookingBookCategory getCategory() {
        return category;
    }

    public void setCategory(CookingBookCategory category) {
        this.category = category;
    }

    @Override
    public String toString() {
        return "furnace " + input + ", " + experience + " xp, " + cookingTime + " ticks, " + category;
    }
}
