/*
 * Starts the plug-in once on the example server and checks what start-up leaves behind: the logged
 * loading messages, the recipes under their keys, the qol command and a listener reached through
 * the plug-in manager. A filter on the plug-in's logger records each message in logging order, and
 * all tests share the one enabled plug-in.
 */
package project.mw.qol;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.EntityEffect;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.StonecuttingRecipe;
import org.bukkit.inventory.recipe.CookingBookCategory;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ExampleServer;

class QualityOfLifeTest {
    /**
     * Filled by the logger filter; the test expects the two start-up messages at indexes 0 and 1,
     * so nothing may log before them.
     */
    private static final List<String> logged = new ArrayList<>();
    private static JavaPlugin plugin;

    @BeforeAll
    static void enable() throws ReflectiveOperationException {
        // Set before enable so the start-up messages are caught; add returns true, so each record
        // is still logged as usual.
        Logger.getLogger("QualityOfLife").setFilter(record -> logged.add(record.getMessage()));
        plugin = ExampleServer.enable();
    }

    @Test
    void startSetsThePluginUpAndHandsActionsToTheListeners() {
        // getQol must hand back the very instance the server enabled.
        assertSame(plugin, QualityOfLife.getQol());
        assertNotNull(QualityOfLife.getRecipeFactory());
        assertEquals("Loading recipes...", logged.get(0));
        // The elapsed time varies, so only the shape is matched; the actual line is the failure
        // message.
        assertTrue(logged.get(1).matches("Loaded recipes in \\d+ms\\."), logged.get(1));

        Player player = new Player(new World());
        player.setSneaking(true);
        player.getInventory().setItemInMainHand(new ItemStack(Material.SHEARS));
        ItemFrame frame = new ItemFrame();
        // A sneaking player with shears hides the frame, which proves start-up registered the
        // listeners with the plug-in manager.
        Bukkit.getPluginManager().callEvent(new PlayerInteractEntityEvent(player, frame));
        assertFalse(frame.isVisible());
    }

    @Test
    void everyListedRecipeIsOnTheServerUnderItsKey() {
        // Keys exactly as the server must hold them, some with a category prefix and some without.
        String[] keys = {"craft_crying_obsidian", "crafting_chainmail_helmet", "crafting_chainmail_chestplate",
                "crafting_chainmail_leggings", "crafting_chainmail_boots", "crafting_trident", "furnace/leather",
                "furnace/dark_prismarine", "furnace/cooked_cod", "crafting/grass", "crafting/glowstone",
                "crafting/glowlischen", "crafting/glow_ink", "crafting/experience_bottle", "crafting/nametag",
                "crafting/mycelium", "crafting/prismarine", "crafting/gravel", "crafting/black_dye", "crafting/ice",
                "crafting/nether_wart", "crafting/string"};
        // Each key must resolve; the key itself is the failure message.
        for (String key : keys) assertNotNull(Bukkit.getRecipe(new NamespacedKey(plugin, key)), key);
        List<Object> all = new ArrayList<>();
        Bukkit.recipeIterator().forEachRemaining(all::add);
        // Equal counts, 22 here, mean no recipe beyond the listed ones was added.
        assertEquals(keys.length, all.size());
        // The stonecutting ice recipe is filed under crafting/ice, as checked below, so this key
        // stays empty.
        assertNull(Bukkit.getRecipe(new NamespacedKey(plugin, "stonecutter/ice")));

        ShapedRecipe obsidian = (ShapedRecipe) Bukkit.getRecipe(new NamespacedKey(plugin, "craft_crying_obsidian"));
        assertEquals(Material.CRYING_OBSIDIAN, obsidian.getResult().getType());
        // O and T are the letters of the shaped recipe's pattern.
        assertEquals(Material.OBSIDIAN, obsidian.getIngredientMap().get('O').getType());
        assertEquals(Material.GHAST_TEAR, obsidian.getIngredientMap().get('T').getType());

        ShapelessRecipe dye = (ShapelessRecipe) Bukkit.getRecipe(new NamespacedKey(plugin, "crafting/black_dye"));
        // The namespace is the plug-in name in lower case, then a colon and the key.
        assertEquals("qualityoflife:crafting/black_dye", dye.getKey().toString());
        assertEquals(Material.BLACK_DYE, dye.getResult().getType());
        assertEquals(Material.CHARCOAL, dye.getIngredientList().get(0).getType());

        FurnaceRecipe leather = (FurnaceRecipe) Bukkit.getRecipe(new NamespacedKey(plugin, "furnace/leather"));
        assertEquals(Material.ROTTEN_FLESH, leather.getInput().getType());
        assertEquals(Material.LEATHER, leather.getResult().getType());
        assertEquals(CookingBookCategory.MISC, leather.getCategory());

        StonecuttingRecipe ice = (StonecuttingRecipe) Bukkit.getRecipe(new NamespacedKey(plugin, "crafting/ice"));
        assertEquals(Material.ICE, ice.getResult().getType());
        // Either blue ice or packed ice is accepted, in this order.
        assertEquals(List.of(Material.BLUE_ICE, Material.PACKED_ICE), ((RecipeChoice.MaterialChoice) ice.getInputChoice()).getChoices());
    }

    @Test
    void qolCommandPlaysTheTotemEffectForPlayersOnly() {
        PluginCommand qol = plugin.getCommand("qol");
        Player player = new Player(new World());
        // execute gives false when no executor is set, so true here also proves start-up set one;
        // killBoats plays the totem effect on the player.
        assertTrue(qol.execute(player, "qol", new String[] {"killBoats"}));
        assertEquals(EntityEffect.TOTEM_RESURRECT, player.getLastEffect());
        assertTrue(qol.execute(new CommandSender() {}, "qol", new String[0]));

        assertEquals(List.of("killBoats"), qol.tabComplete(player, "qol", new String[] {"k"}));
        // k completes to killBoats; a second argument gets no suggestions.
        assertEquals(List.of(), qol.tabComplete(player, "qol", new String[] {"killBoats", ""}));
    }
}
