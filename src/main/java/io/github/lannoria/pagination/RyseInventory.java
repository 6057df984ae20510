/*
 * Builds and shows one 54-slot page. open gives the provider fresh contents to fill, copies each
 * item's stack into a new inventory, remembers those contents under that inventory and then opens
 * it for the player. onClick finds the contents for the clicked inventory and runs the handler
 * stored for the raw slot.
 */
package io.github.lannoria.pagination;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BiConsumer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;

public record RyseInventory(int pages, BiConsumer<Player, InventoryContents> provider) {

    /**
     * Weak keys let an entry disappear once nothing else holds its inventory.
     */
    private static final Map<Inventory, InventoryContents> OPENED = new WeakHashMap<>();

    public void open(Player player, int page) {
        InventoryContents contents = new InventoryContents(new Pagination(this, page), new HashMap<>());
        provider.accept(player, contents);
        Inventory inventory = Bukkit.createInventory(null, 54);
        contents.items().forEach((slot, item) -> inventory.setItem(slot, item.itemStack()));
        OPENED.put(inventory, contents);
        player.openInventory(inventory);
    }

    public static void onClick(InventoryClickEvent event) {
        InventoryContents contents = OPENED.get(event.getInventory());
        if (contents != null && contents.items().containsKey(event.getRawSlot())) {
            contents.items().get(event.getRawSlot()).clickEvent().accept(event);
        }
    }
}
