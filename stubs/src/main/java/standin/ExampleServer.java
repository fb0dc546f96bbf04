// Stand-in (stubs/): the example that does the server's part. It loads the plug-in only through
// plugin.yml, enables it, prints the recipes it added and plays one scripted round of each player action.
package standin;

import java.util.Arrays;
import java.util.Objects;

import io.papermc.paper.event.player.PlayerItemFrameChangeEvent;
import io.papermc.paper.event.player.PlayerItemFrameChangeEvent.ItemFrameChangeAction;
import net.kyori.adventure.text.TextComponent;

import org.bukkit.Bukkit;
import org.bukkit.Keyed;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ExampleServer {

    /** Reads plugin.yml from the class path, creates its main class and calls onEnable(), as a server does. */
    public static JavaPlugin enable() throws ReflectiveOperationException {
        PluginDescriptionFile description = new PluginDescriptionFile(ExampleServer.class.getClassLoader().getResourceAsStream("plugin.yml"));
        JavaPlugin plugin = Class.forName(description.getMain()).asSubclass(JavaPlugin.class).getDeclaredConstructor().newInstance();
        // Only onEnable() is called here, unlike a Bukkit server, which calls onLoad() first.
        plugin.onEnable();
        return plugin;
    }

    /** The player would die: the event comes cancelled unless a hand holds a totem; true when the player is saved. */
    private static boolean wouldDie(Player player) {
        PlayerInventory inventory = player.getInventory();
        EntityResurrectEvent event = new EntityResurrectEvent(player);
        event.setCancelled(inventory.getItemInMainHand().getType() != Material.TOTEM_OF_UNDYING
                && inventory.getItemInOffHand().getType() != Material.TOTEM_OF_UNDYING);
        Bukkit.getPluginManager().callEvent(event);
        // Nothing is taken from the hands here, unlike a server, which uses up a held totem when
        // the event ends uncancelled.
        return !event.isCancelled();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        JavaPlugin plugin = enable();
        PluginManager server = Bukkit.getPluginManager();

        System.out.println("Recipes:");
        Bukkit.recipeIterator().forEachRemaining(recipe ->
                System.out.println("  " + ((Keyed) recipe).getKey() + " -> " + recipe.getResult() + " from " + recipe));

        World world = new World();
        world.setTime(13500);
        Player player = new Player(world);
        player.setSneaking(true);
        ItemStack shears = new ItemStack(Material.SHEARS);
        player.getInventory().setItemInMainHand(shears);
        ItemFrame frame = new ItemFrame();
        PlayerInteractEntityEvent click = new PlayerInteractEntityEvent(player, frame);
        server.callEvent(click);
        server.callEvent(new PlayerInteractEntityEvent(player, frame, EquipmentSlot.OFF_HAND));
        System.out.println("Sneak-right-click a frame with shears: click cancelled " + click.isCancelled()
                + ", frame visible " + frame.isVisible() + ", shears damage " + shears.getDamage());

        frame.setItem(new ItemStack(Material.CLOCK));
        PlayerItemFrameChangeEvent rotate = new PlayerItemFrameChangeEvent(player, frame, ItemFrameChangeAction.ROTATE);
        server.callEvent(rotate);
        System.out.println("Sneak-rotate a framed clock: rotation cancelled " + rotate.isCancelled() + ", action bar \""
                + ((TextComponent) player.getLastActionBar()).content() + "\", sound " + player.getLastSound());

        player.getInventory().setItemInMainHand(null);
        player.getInventory().setItem(9, new ItemStack(Material.TOTEM_OF_UNDYING));
        boolean saved = wouldDie(player);
        long totems = Arrays.stream(player.getInventory().getContents()).filter(Objects::nonNull)
                .filter(item -> item.getType() == Material.TOTEM_OF_UNDYING).mapToInt(ItemStack::getAmount).sum();
        System.out.println("Would die with a totem in the inventory only: saved " + saved + ", totems left " + totems);

        PluginCommand qol = plugin.getCommand("qol");
        boolean done = qol.execute(player, "qol", new String[] {"killBoats"});
        System.out.println("/qol killBoats: returned " + done + ", effect " + player.getLastEffect()
                + ", suggestions for /qol k: " + qol.tabComplete(player, "qol", new String[] {"k"}));
    }
}
