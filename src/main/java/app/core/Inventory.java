/*
 * Tracks a static item count; any count above zero counts as holding an item.
 */
package app.core;

final class Inventory {

    static int count;

    static boolean hasItem() {
        return count > 0;
    }
}
