/*
 * Collects one page's items keyed by slot; set turns row and column into a slot index and replaces
 * any item already there.
 */
package io.github.lannoria.pagination;

import io.github.lannoria.content.IntelligentItem;
import io.github.lannoria.util.SlotUtils;

import java.util.Map;

public record InventoryContents(Pagination pagination, Map<Integer, IntelligentItem> items) {

    public void set(int row, int column, IntelligentItem item) {
        items.put(SlotUtils.toSlot(row, column), item);
    }
}
