// Stand-in for the server API (stubs/), written from the plug-in's calls.
package io.papermc.paper.event.player;

import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class PlayerItemFrameChangeEvent extends Event implements Cancellable {
    private final Player player;
    private final ItemFrame itemFrame;
    private final ItemFrameChangeAction action;
    private boolean cancelled;

    /**
     * Paper's constructor also takes an ItemStack; this one takes none.
     */
    public PlayerItemFrameChangeEvent(Player player, ItemFrame itemFrame, ItemFrameChangeAction action) {
        this.player = player;
        this.itemFrame = itemFrame;
        this.action = action;
    }

    public Player getPlayer() {
        return player;
    }

    public ItemFrame getItemFrame() {
        return itemFrame;
    }

    public ItemFrameChangeAction getAction() {
        return action;
    }

    @Override
    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void setCancelled(boolean cancel) {
        cancelled = cancel;
    }

    public enum ItemFrameChangeAction {
        PLACE, REMOVE, ROTATE
    }
}
