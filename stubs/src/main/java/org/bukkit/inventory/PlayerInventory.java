// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.inventory;

import java.util.HashMap;

import org.bukkit.Material;

/** Slots 0 to 35 hold the items, slot 0 is the main hand and slot 40 the off hand. */
public class PlayerInventory {
    /**
     * The main hand is fixed at slot 0; Bukkit uses whichever hotbar slot is held.
     */
    private static final int MAIN_HAND = 0;
    private static final int OFF_HAND = 40;
    private final ItemStack[] contents = new ItemStack[41];

    public ItemStack[] getContents() {
        return contents.clone();
    }

    public void setItem(int index, ItemStack item) {
        contents[index] = item;
    }

    public ItemStack getItemInMainHand() {
        return contents[MAIN_HAND] == null ? new ItemStack(Material.AIR) : contents[MAIN_HAND];
    }

    public void setItemInMainHand(ItemStack item) {
        setItem(MAIN_HAND, item);
    }

    public ItemStack getItemInOffHand() {
        return contents[OFF_HAND] == null ? new ItemStack(Material.AIR) : contents[OFF_HAND];
    }

    public void setItemInOffHand(ItemStack item) {
        setItem(OFF_HAND, item);
    }

    public boolean contains(Material material) {
        for (ItemStack item : contents) {
            if (item != null && item.getType() == material) return true;
        }
        return false;
    }

    /** Takes the given amounts out of the slots, first slot first; returns what could not be found. */
    public HashMap<Integer, ItemStack> removeItem(ItemStack... items) {
        HashMap<Integer, ItemStack> left = new HashMap<>();
        for (int i = 0; i < items.length; i++) {
            int amount = items[i].getAmount();
            for (int slot = 0; slot < contents.length && amount > 0; slot++) {
                ItemStack item = contents[slot];
                if (item == null || item.getType() != items[i].getType()) continue;
                int taken = Math.min(amount, item.getAmount());
                item.setAmount(item.getAmount() - taken);
                if (item.getAmount() == 0) contents[slot] = null;
                amount -= taken;
            }
            if (amount > 0) left.put(i, new ItemStack(items[i].getType(), amount));
        }
        return left;
    }
}
