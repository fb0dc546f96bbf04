/*
 * Lets a sneaking player toggle an item frame's visibility by right-clicking it with shears,
 * cancelling the interaction and costing the shears one durability point. Shears in the off hand
 * are checked first, so they are the ones used when both hands hold shears.
 */
package project.mw.qol.listener;

import org.bukkit.Material;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class ShearableFrames implements Listener {

    @EventHandler
    public void onRightClick(PlayerInteractEntityEvent event) {
        final Player player = event.getPlayer();

        if (event.getRightClicked() == null) return;
        if (!(event.getRightClicked() instanceof ItemFrame)) return;

        if (!player.isSneaking()) return;
        // The event comes again for the off hand; both hands are handled on the main-hand one.
        if (event.getHand() != EquipmentSlot.HAND) return;

        ItemFrame frame = (ItemFrame) event.getRightClicked();
        if (player.getInventory().getItemInOffHand().getType() == Material.SHEARS) {
            ItemStack shear = player.getInventory().getItemInOffHand();
            frame.setVisible(!frame.isVisible());
            event.setCancelled(true);
            // The event belongs to the main hand, so the off-hand swing is played explicitly to
            // animate the hand that actually used the shears.
            player.swingOffHand();
            shear.damage(1, player);
            return;
        }
        // With no shears in the off hand, they are needed in the main hand; otherwise the
        // interaction goes through unchanged.
        if (player.getInventory().getItemInMainHand().getType() != Material.SHEARS) return;

        ItemStack shear = player.getInventory().getItemInMainHand();
        frame.setVisible(!frame.isVisible());
        event.setCancelled(true);
        shear.damage(1, player);
    }
}
