package project.mw.qol.util;

import org.bukkit.NamespacedKey;

import project.mw.qol.QualityOfLife;

/**
 * Builds the plugin's recipe keys with the category prefix before the name.
 */
public class NamespacedUtil {

    public static NamespacedKey key(CraftingCatogory catogory, String name) {
        // Nothing is put between prefix and name, so the category name carries its own separator,
        // as in furnace/leather.
        return new NamespacedKey(QualityOfLife.getQol(), catogory.getName() + name);
    }
}
