/*
 * Static current map, zone and a remembered special map, with a check for the inclusive 134–137
 * range and a set of blocked maps.
 */
package app.core;

import java.util.HashSet;

final class MapState {

    static int mapId, zoneId, specialMapId;
    static HashSet<Integer> blocked = new HashSet<>();

    static boolean isSpecial(int mapId) {
        return mapId >= 134 && mapId <= 137;
    }

    static boolean isBlocked(int mapId) {
        return blocked.contains(mapId);
    }
}
