/*
 * Shared queue of {map, zone, x, y} points, filled by routines and drained in order by AutoMove.
 */
package app.core;

import java.util.Vector;

final class Navigator {

    static Vector<int[]> path = new Vector<>();

    static void clear() {
        path.clear();
    }
}
