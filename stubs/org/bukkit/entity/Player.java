// Server API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.inventory.Inventory;

public class Player extends HumanEntity {

    private Inventory openInventory;

    public Location getLocation() {
        return new Location();
    }

    /**
     * Returns the Inventory itself, where Bukkit returns an InventoryView.
     */
    public Inventory getOpenInventory() {
        return openInventory;
    }

    public void openInventory(Inventory inventory) {
        openInventory = inventory;
        System.out.println(inventory);
    }

    public void playSound(Location location, Sound sound, SoundCategory category, float volume, float pitch) {
        System.out.println(sound);
    }
}
