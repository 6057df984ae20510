// Server API stand-in.
package org.bukkit.inventory;

import java.util.TreeMap;

public class Inventory {

    private final TreeMap<Integer, ItemStack> items = new TreeMap<>();

    public void setItem(int slot, ItemStack item) {
        items.put(slot, item);
    }

    /**
     * Prints the slot map that the test compares, unlike Bukkit.
     */
    @Override
    public String toString() {
        return items.toString();
    }
}
