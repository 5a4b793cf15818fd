// Stand-in for the game client walking the player along the path.
package app.core;

final class AutoMove {

    static void run() {
        // Each call takes one step. It removes the oldest queued point and sets map, zone and
        // player coordinates straight to it. An empty path leaves everything unchanged.
        if (!Navigator.path.isEmpty()) {
            int[] point = Navigator.path.remove(0);
            MapState.mapId = point[0];
            MapState.zoneId = point[1];
            Player.x = point[2];
            Player.y = point[3];
        }
    }
}
