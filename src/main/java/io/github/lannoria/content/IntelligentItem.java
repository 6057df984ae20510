/*
 * Pairs an item stack with the handler run when its slot is clicked; empty gives an item whose
 * clicks do nothing.
 */
package io.github.lannoria.content;

import java.util.function.Consumer;

import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;

public record IntelligentItem(ItemStack itemStack, Consumer<InventoryClickEvent> clickEvent) {

    public static IntelligentItem of(ItemStack itemStack, Consumer<InventoryClickEvent> clickEvent) {
        return new IntelligentItem(itemStack, clickEvent);
    }

    public static IntelligentItem empty(ItemStack itemStack) {
        return of(itemStack, event -> {
        });
    }
}
