// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;

public interface RecipeChoice {

    /** Any one of the listed materials. */
    class MaterialChoice implements RecipeChoice {
        private final List<Material> choices;

        public MaterialChoice(List<Material> choices) {
            // Unlike Bukkit, an empty list is accepted here.
            this.choices = new ArrayList<>(choices);
        }

        public List<Material> getChoices() {
            return new ArrayList<>(choices);
        }

        @Override
        public String toString() {
            return "any of " + choices;
        }
    }
}
