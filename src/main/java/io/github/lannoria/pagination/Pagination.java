/*
 * Tracks a one-based page number against the page count of its inventory. next and previous change
 * this object in place, so callers that need the old page must take a copy first.
 */
package io.github.lannoria.pagination;

public class Pagination {

    private final RyseInventory inventory;
    private int page;

    public Pagination(RyseInventory inventory, int page) {
        this.inventory = inventory;
        this.page = page;
    }

    public int page() {
        return page;
    }

    /**
     * Pages count from 1, matching the test's open(PLAYER, 1).
     */
    public boolean isFirst() {
        return page == 1;
    }

    public boolean isLast() {
        return page == inventory.pages();
    }

    public Pagination next() {
        page++;
        return this;
    }

    public Pagination previous() {
        page--;
        return this;
    }

    public Pagination copy() {
        return new Pagination(inventory, page);
    }

    public RyseInventory inventory() {
        return inventory;
    }
}
