/*
 * Holds a fixed 256-slot object array and one player with a mutable key.
 */
package app.clock;

public final class GameMap {

    final Item[] objects = new Item[256];
    public final Player player = new Player();

    public static final class Player {

        public String key;
    }
}
