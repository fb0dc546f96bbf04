package project.mw.qol.listener;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

/**
 * A totem of undying anywhere in the inventory saves a dying player, not only one held in a hand.
 */
public class BetterTotem implements Listener {

    @EventHandler
    public void onResurrect(EntityResurrectEvent event) {
        // The server cancels the event when neither hand holds a totem.
        if (!event.isCancelled()) return;
        if (!(event.getEntity() instanceof Player player)) return;

        final PlayerInventory inventory = player.getInventory();
        if (!inventory.contains(Material.TOTEM_OF_UNDYING)) return;

        // An amount of 1 takes exactly one totem, from the first slot that holds one; uncancelling
        // alone uses up nothing, since neither hand holds a totem.
        inventory.removeItem(new ItemStack(Material.TOTEM_OF_UNDYING));
        // Once the event is uncancelled, the server goes on to resurrect the player.
        event.setCancelled(false);
    }
}
