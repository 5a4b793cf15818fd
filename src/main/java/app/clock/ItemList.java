/*
 * A synchronized Vector of items, given its own type name.
 */
package app.clock;

import java.util.Vector;

public final class ItemList extends Vector<Item> {
}
