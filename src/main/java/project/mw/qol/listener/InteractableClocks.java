/*
 * Lets a sneaking player read the world time by right-clicking a framed clock, showing it in the
 * action bar with a note-block sound.
 */
package project.mw.qol.listener;

import io.papermc.paper.event.player.PlayerItemFrameChangeEvent;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

import project.mw.qol.util.Utils;

public class InteractableClocks implements Listener {

    @EventHandler
    public void onRightClick(PlayerItemFrameChangeEvent event) {
        final Player player = event.getPlayer();

        if (event.getAction() != PlayerItemFrameChangeEvent.ItemFrameChangeAction.ROTATE) return;
        if (event.getItemFrame().getItem().getType() != Material.CLOCK) return;
        if (!player.isSneaking()) return;

        // Cancelling keeps the clock from turning in its frame.
        event.setCancelled(true);
        player.sendActionBar(Component.text("It's currently \u00a76" + Utils.parseTime(player.getWorld().getTime())));
        player.playSound(player.getEyeLocation(), Sound.BLOCK_NOTE_BLOCK_BIT, 1.4f, 0.5f);
    }
}
