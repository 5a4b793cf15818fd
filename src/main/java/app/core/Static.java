/*
 * Records registered class ids as bits in a private set; registering the same id twice changes
 * nothing.
 */
package app.core;

import java.util.BitSet;

final class Static {

    private static final BitSet classes = new BitSet();

    static void regClass(int id) {
        classes.set(id);
    }
}
