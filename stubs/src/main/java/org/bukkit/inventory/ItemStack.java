// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.entity.LivingEntity;

public class ItemStack {
    private final Material type;
    private int amount;
    private int damage;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    /** Wears the item by the given points, as when the entity uses it. */
    public ItemStack damage(int amount, LivingEntity livingEntity) {
        // This only adds up the points; Paper's damage also applies enchantment and game-mode
        // checks.
        damage += amount;
        return this;
    }

    public int getDamage() {
        return damage;
    }

    @Override
    public String toString() {
        return type + (amount == 1 ? "" : " x " + amount);
    }
}
