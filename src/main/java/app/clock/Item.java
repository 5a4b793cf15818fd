/*
 * Immutable item identified only by an integer id fixed at construction.
 */
package app.clock;

public final class Item {

    public final int id;

    public Item(int id) {
        this.id = id;
    }
}
