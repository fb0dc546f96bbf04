// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.entity;

import net.kyori.adventure.audience.Audience;
import net.kyori.adventure.text.Component;

import org.bukkit.EntityEffect;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

/** A player in a world; it remembers the last action bar, effect and sound it got, and off-hand swings. */
public class Player extends LivingEntity implements CommandSender, Audience {
    private final World world;
    private final PlayerInventory inventory = new PlayerInventory();
    private boolean sneaking;
    private int offHandSwings;
    private Component lastActionBar;
    private EntityEffect lastEffect;
    private Sound lastSound;

    public Player(World world) {
        this.world = world;
    }

    public boolean isSneaking() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    public World getWorld() {
        return world;
    }

    /**
     * Fixed at 0, 1.62, 0 in this stub, unlike Bukkit, which gives the player's real eye position.
     */
    public Location getEyeLocation() {
        return new Location(world, 0, 1.62, 0);
    }

    public void swingOffHand() {
        offHandSwings++;
    }

    public void playEffect(EntityEffect effect) {
        lastEffect = effect;
    }

    @Override
    public void sendActionBar(Component message) {
        lastActionBar = message;
    }

    /**
     * This stub only records the sound; Bukkit plays it to the player at the location, volume and
     * pitch given.
     */
    public void playSound(Location location, Sound sound, float volume, float pitch) {
        lastSound = sound;
    }

    public int getOffHandSwings() {
        return offHandSwings;
    }

    public Component getLastActionBar() {
        return lastActionBar;
    }

    public EntityEffect getLastEffect() {
        return lastEffect;
    }

    public Sound getLastSound() {
        return lastSound;
    }
}
