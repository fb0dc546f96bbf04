/*
 * Plugin entry point: on enable it publishes itself through a static field, has RecipeFactory load
 * the custom recipes, registers the BetterTotem, InteractableClocks and ShearableFrames listeners,
 * and binds the qol command to QoLCommand. Recipe classes read the instance through getQol() to
 * build their keys.
 */
package project.mw.qol;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

import project.mw.qol.command.QoLCommand;
import project.mw.qol.listener.BetterTotem;
import project.mw.qol.listener.InteractableClocks;
import project.mw.qol.listener.ShearableFrames;
import project.mw.qol.recipe.RecipeFactory;

public class QualityOfLife extends JavaPlugin {

    private static QualityOfLife qol;
    private static RecipeFactory recipeFactory;

    public static QualityOfLife getQol() {
        return qol;
    }

    public static RecipeFactory getRecipeFactory() {
        return recipeFactory;
    }

    @Override
    public void onEnable() {
        // Set before anything else so that getQol() is non-null for any code run while loading.
        qol = this;

        recipeFactory = new RecipeFactory(qol);
        recipeFactory.register();

        // register events
        final PluginManager pm = Bukkit.getPluginManager();

        pm.registerEvents(new BetterTotem(), qol);
        pm.registerEvents(new InteractableClocks(), qol);
        pm.registerEvents(new ShearableFrames(), qol);

        getCommand("qol").setExecutor(new QoLCommand());
    }
}
