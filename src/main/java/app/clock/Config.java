/*
 * Keeps one ItemList per integer code, created on first request, and one shared GameMap, both
 * reached statically.
 */
package app.clock;

import java.util.HashMap;

public final class Config {

    private static final HashMap<Integer, ItemList> codes = new HashMap<>();
    private static final GameMap map = new GameMap();

    public static ItemList getCode(int code) {
        return codes.computeIfAbsent(code, k -> new ItemList());
    }

    public static GameMap getMap() {
        return map;
    }
}
