// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.inventory.Recipe;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    private static final PluginManager pluginManager = new PluginManager();
    private static final Map<NamespacedKey, Recipe> recipes = new LinkedHashMap<>();

    private Bukkit() {
    }

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    /** Adds the recipe under its key; false when that key is taken already. */
    public static boolean addRecipe(Recipe recipe) {
        return recipes.putIfAbsent(((Keyed) recipe).getKey(), recipe) == null;
    }

    public static Recipe getRecipe(NamespacedKey key) {
        return recipes.get(key);
    }

    /**
     * This yields only the recipes added here; a server's iterator also yields its built-in
     * recipes.
     */
    public static Iterator<Recipe> recipeIterator() {
        return recipes.values().iterator();
    }
}
