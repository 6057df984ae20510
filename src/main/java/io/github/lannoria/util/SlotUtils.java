package io.github.lannoria.util;

import org.apache.commons.lang3.tuple.Pair;

/**
 * This class provides utility methods to convert rows and columns into slots and vice versa.
 *
 */
public final class SlotUtils {

    /**
     * Converts a row and column to a slot.
     *
     * @param row    the row
     * @param column the column
     * @return the slot
     */
    public static int toSlot(final int row, final int column) {
        // Nine slots per row with no range check; row 2, column 3 gives 21.
        return row * 9 + column;
    }

    /**
     * Converts a slot to a row and column.
     *
     * @param slot the slot
     * @return the row and column
     */
    public static Pair<Integer, Integer> toRowAndColumn(final int slot) {
        // Inverse of toSlot for non-negative slots: slot 21 gives row 2, column 3.
        return Pair.of(slot / 9, slot % 9);
    }

    private SlotUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
