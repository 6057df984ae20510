/*
 * Opens a three-page inventory, simulates clicks on the given slots, and checks the printed
 * contents of the open inventory and the nine-column slot mapping.
 */
package io.github.lannoria;

import static org.junit.Assert.assertEquals;

import io.github.lannoria.pagination.RyseInventory;
import io.github.lannoria.util.InventoryDefaults;
import io.github.lannoria.util.SlotUtils;

import org.apache.commons.lang3.tuple.Pair;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.junit.Test;

public class ExampleTest {

    /**
     * Shared by both tests; each call to main reopens page 1 for it before clicking.
     */
    static final Player PLAYER = new Player();

    public static void main(String... slots) {
        new RyseInventory(3, (player, contents) -> {
            contents.set(0, 0, InventoryDefaults.PLACEHOLDER);
            InventoryDefaults.setBackPagination(contents, 5, 0);
            InventoryDefaults.setNextPagination(contents, 5, 8);
        }).open(PLAYER, 1);
        // Each click goes, in order, to whichever inventory is open at that moment.
        for (String slot : slots) {
            RyseInventory.onClick(new InventoryClickEvent(PLAYER, PLAYER.getOpenInventory(), Integer.parseInt(slot)));
        }
    }

    @Test
    public void arrowsOpenOtherPages() {
        // Slot 0 holds the placeholder; after three clicks on 53 the expected text shows the last
        // page, whose back arrow names page 2.
        main("0", "53", "53", "53");
        assertEquals("{0=1 GRAY_STAINED_GLASS_PANE §8-/-, 45=2 ARROW seite 2, 53=1 ARROW letzte seite}", "" + PLAYER.getOpenInventory());
        main("53", "45", "45");
        assertEquals("{0=1 GRAY_STAINED_GLASS_PANE §8-/-, 45=1 ARROW erste seite, 53=2 ARROW seite 2}", "" + PLAYER.getOpenInventory());
    }

    @Test
    public void slotsHaveNineColumns() {
        // Row 2, column 3 maps to 2 * 9 + 3 = 21.
        assertEquals(21, SlotUtils.toSlot(2, 3));
        assertEquals(Pair.of(2, 3), SlotUtils.toRowAndColumn(21));
    }
}
