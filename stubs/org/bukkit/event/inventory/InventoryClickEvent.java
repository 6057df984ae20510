// Server API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;
import org.bukkit.inventory.Inventory;

/**
 * Built from three values, unlike Bukkit's event, which takes an InventoryView.
 */
public record InventoryClickEvent(HumanEntity getWhoClicked, Inventory getInventory, int getRawSlot) {
}
