// Stand-in for the server API (stubs/), written from the plug-in's calls.
package org.bukkit.inventory;

/**
 * Only the two hands; Bukkit also lists the armour slots.
 */
public enum EquipmentSlot {
    HAND,
    OFF_HAND
}
