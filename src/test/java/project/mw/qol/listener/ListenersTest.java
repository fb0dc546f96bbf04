/*
 * Drives the plug-in's listeners through the plug-in manager with hand-built players, frames and
 * events, then checks what each handler changed. Players are made in one world with a chosen sneak
 * state and an item in each hand, and call fires an event and returns it so its cancellation can
 * be asserted inline. The cases cover hiding frames with shears, reading a framed clock and saving
 * a player with a totem kept anywhere in the inventory.
 */
package project.mw.qol.listener;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.papermc.paper.event.player.PlayerItemFrameChangeEvent;
import io.papermc.paper.event.player.PlayerItemFrameChangeEvent.ItemFrameChangeAction;
import net.kyori.adventure.text.Component;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.entity.EntityResurrectEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ExampleServer;

/**
 * JUnit builds a new test instance per test, so each test gets its own world; the clock test sets
 * its time.
 */
class ListenersTest {
    private final World world = new World();

    @BeforeAll
    static void enable() throws ReflectiveOperationException {
        // The plug-in must be enabled so its listeners are registered before any event is fired.
        ExampleServer.enable();
    }

    /**
     * Returns the same event after every listener has seen it, so its final state can be checked.
     */
    private static <T extends Event> T call(T event) {
        Bukkit.getPluginManager().callEvent(event);
        return event;
    }

    private Player player(boolean sneaking, Material mainHand, Material offHand) {
        Player player = new Player(world);
        player.setSneaking(sneaking);
        player.getInventory().setItemInMainHand(new ItemStack(mainHand));
        player.getInventory().setItemInOffHand(new ItemStack(offHand));
        return player;
    }

    @Test
    void sneakingWithShearsTogglesTheFrameAndWearsTheShears() {
        Player player = player(true, Material.SHEARS, Material.AIR);
        ItemFrame frame = new ItemFrame();
        // The handler cancels the interaction it used.
        assertTrue(call(new PlayerInteractEntityEvent(player, frame)).isCancelled());
        assertFalse(frame.isVisible());
        // One toggle costs one point of wear on the shears that made it.
        assertEquals(1, player.getInventory().getItemInMainHand().getDamage());
        // The main-hand pair did the work, so no off-hand swing is played.
        assertEquals(0, player.getOffHandSwings());

        // Shears in both hands: only the off-hand pair is used, once.
        player = player(true, Material.SHEARS, Material.SHEARS);
        // Same frame as above, now hidden, so this toggle shows it again.
        call(new PlayerInteractEntityEvent(player, frame));
        assertTrue(frame.isVisible());
        assertEquals(1, player.getInventory().getItemInOffHand().getDamage());
        assertEquals(0, player.getInventory().getItemInMainHand().getDamage());
        assertEquals(1, player.getOffHandSwings());

        // Shears in the off hand only: the event comes for each hand, the frame toggles once.
        player = player(true, Material.AIR, Material.SHEARS);
        // Events come for both hands here; toggling on both would leave the frame visible, so the
        // assertion below proves exactly one toggle.
        call(new PlayerInteractEntityEvent(player, frame, EquipmentSlot.HAND));
        call(new PlayerInteractEntityEvent(player, frame, EquipmentSlot.OFF_HAND));
        assertFalse(frame.isVisible());
        assertEquals(1, player.getInventory().getItemInOffHand().getDamage());
    }

    @Test
    void framesStayWithoutSneakingShearsOrAFrame() {
        ItemFrame frame = new ItemFrame();
        Player standing = player(false, Material.SHEARS, Material.AIR);
        // Not sneaking: no toggle and no wear, even with shears in hand.
        call(new PlayerInteractEntityEvent(standing, frame));
        // Sneaking with a clock instead of shears leaves the frame too.
        call(new PlayerInteractEntityEvent(player(true, Material.CLOCK, Material.AIR), frame));
        assertTrue(frame.isVisible());
        assertEquals(0, standing.getInventory().getItemInMainHand().getDamage());

        Player sneaking = player(true, Material.SHEARS, Material.AIR);
        // A plain entity is not an item frame, so the shears stay unworn.
        call(new PlayerInteractEntityEvent(sneaking, new Entity()));
        assertEquals(0, sneaking.getInventory().getItemInMainHand().getDamage());
    }

    @Test
    void sneakRotatingAFramedClockShowsTheTime() {
        // parseTime adds 6000, giving 12000 ticks, which is 720 minutes, so the bar must read
        // 12:00.
        world.setTime(6000);
        ItemFrame frame = new ItemFrame();
        frame.setItem(new ItemStack(Material.CLOCK));
        Player player = player(true, Material.AIR, Material.AIR);
        // Rotating a frame that holds a clock while sneaking is cancelled, so the frame does not
        // turn.
        assertTrue(call(new PlayerItemFrameChangeEvent(player, frame, ItemFrameChangeAction.ROTATE)).isCancelled());
        // The section sign and 6 form a legacy colour code kept as literal text in the component.
        assertEquals(Component.text("It's currently \u00a7612:00"), player.getLastActionBar());
        assertEquals(Sound.BLOCK_NOTE_BLOCK_BIT, player.getLastSound());

        Player other = player(true, Material.AIR, Material.AIR);
        // Placing an item is not a rotation, so nothing is cancelled.
        assertFalse(call(new PlayerItemFrameChangeEvent(other, frame, ItemFrameChangeAction.PLACE)).isCancelled());
        other.setSneaking(false);
        // Rotation without sneaking is left alone and sends no action bar.
        assertFalse(call(new PlayerItemFrameChangeEvent(other, frame, ItemFrameChangeAction.ROTATE)).isCancelled());
        assertNull(other.getLastActionBar());
    }

    @Test
    void aTotemInTheInventorySavesADyingPlayer() {
        Player player = player(false, Material.AIR, Material.AIR);
        ItemStack totems = new ItemStack(Material.TOTEM_OF_UNDYING, 2);
        // Two totems in slot 9, outside both hands.
        player.getInventory().setItem(9, totems);
        EntityResurrectEvent death = new EntityResurrectEvent(player);
        // Cancelled, as the server sends it when neither hand holds a totem.
        death.setCancelled(true);
        assertFalse(call(death).isCancelled());
        // removeItem lowers this same stack object, so one totem of the two is gone and the death
        // is uncancelled.
        assertEquals(1, totems.getAmount());

        // Not cancelled (a totem in hand, which the server uses): the inventory is left alone.
        assertFalse(call(new EntityResurrectEvent(player)).isCancelled());
        assertEquals(1, totems.getAmount());

        EntityResurrectEvent noTotem = new EntityResurrectEvent(player(false, Material.AIR, Material.AIR));
        noTotem.setCancelled(true);
        assertTrue(call(noTotem).isCancelled());

        EntityResurrectEvent notAPlayer = new EntityResurrectEvent(new LivingEntity());
        notAPlayer.setCancelled(true);
        // Only players are saved; other living entities keep the cancellation.
        assertTrue(call(notAPlayer).isCancelled());
    }
}
