package project.mw.qol.recipe;

import org.bukkit.Bukkit;
import org.bukkit.inventory.Recipe;

/**
 * A recipe that adds itself to the server when it is constructed.
 */
public abstract class CustomRecipe {

    public CustomRecipe() {
        // recipe() runs before the subclass's fields are set, so it must not read them.
        Bukkit.addRecipe(recipe());
    }

    public abstract Recipe recipe();
}
