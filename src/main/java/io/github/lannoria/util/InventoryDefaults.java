package io.github.lannoria.util;

import io.github.lannoria.content.IntelligentItem;
import io.github.lannoria.pagination.InventoryContents;
import io.github.lannoria.pagination.Pagination;

import javax.annotation.Nonnegative;

import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.entity.Player;
import org.jetbrains.annotations.NotNull;

/**
 * This class is used to create a default items for the inventories.
 */
public class InventoryDefaults {

    public static IntelligentItem PLACEHOLDER = IntelligentItem.empty(new ItemBuilder(Material.GRAY_STAINED_GLASS_PANE).displayName("§8-/-").build());

    /**
     * Sets a simple back pagination item.
     *
     * @param contents The {@link InventoryContents}.
     * @param row      The row on which the item will be placed.
     * @param column   The column on which the item will be placed.
     */
    public static void setBackPagination(@NotNull InventoryContents contents, @Nonnegative int row, @Nonnegative int column) {
        Pagination pagination = contents.pagination();

        contents.set(row, column, IntelligentItem.of(new ItemBuilder(Material.ARROW)
                .amount(pagination.isFirst() ? 1 : pagination.page() - 1)
                .displayName(pagination.isFirst() ? "erste seite" : "seite " + pagination.copy().previous().page()).build(),
                event -> {
                    if (event.getWhoClicked() instanceof Player player) {
                        // Checked when clicked, not when the item was placed. On the first page
                        // the click only plays the anvil sound and opens nothing.
                        if (pagination.isFirst()) {
                            player.playSound(player.getLocation(), Sound.BLOCK_ANVIL_PLACE, SoundCategory.MASTER, 1f, 0.4f);
                            return;
                        }

                        // previous() moves the shared pagination itself before opening that page.
                        pagination.inventory().open(player, pagination.previous().page());
                    }
                }));
    }

    /**
     * Sets a simple next pagination item.
     *
     * @param contents The {@link InventoryContents}.
     * @param row      The row on which the item will be placed.
     * @param column   The column on which the item will be placed.
     */
    public static void setNextPagination(@NotNull InventoryContents contents, @Nonnegative int row, @Nonnegative int column) {
        Pagination pagination = contents.pagination();
        // Computed on copy() rather than on the pagination the click handler later moves, so
        // building the label does not itself advance the page.
        int nextPage = pagination.copy().next().page();

        contents.set(row, column, IntelligentItem.of(new ItemBuilder(Material.ARROW)
                .amount(pagination.isLast() ? 1 : nextPage)
                .displayName(pagination.isLast() ? "letzte seite" : "seite " + nextPage).build(),
                event -> {
                    if (event.getWhoClicked() instanceof Player player) {
                        if (pagination.isLast()) {
                            player.playSound(player.getLocation(), Sound.BLOCK_ANVIL_PLACE, SoundCategory.MASTER, 1f, 0.4f);
                            return;
                        }

                        // next() is called on the shared pagination, not a copy, and the page it
                        // lands on is the one opened.
                        pagination.inventory().open(player, pagination.next().page());
                    }
                }));
    }
}
