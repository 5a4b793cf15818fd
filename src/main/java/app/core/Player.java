/*
 * Player state split between statics shared by everyone (flags and coordinates) and per-instance
 * dead and locked flags on one singleton. The count comes from Inventory.
 */
package app.core;

final class Player {

    private static final Player me = new Player();
    static boolean ready, done, enabled;
    static int x, y, z;
    boolean dead, locked;

    static Player getMe() {
        return me;
    }

    static int count() {
        return Inventory.count;
    }
}
