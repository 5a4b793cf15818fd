/*
 * Base for screen-driven routines. Static ready and cancelled flags are shared by all instances.
 * Each instance holds its own mode, zone, option, target and hunted index. Helper methods queue
 * moves on the navigation path.
 */
package app.core;

abstract class ScreenBase {

    static boolean paused, cancelled;
    private static boolean ready;
    protected int mode, zone, option, target, hunted;
    protected boolean modeFlag;

    static boolean isReady() {
        return ready;
    }

    /**
     * The setter is inverted: reset(true) clears ready and reset(false) sets it.
     */
    static void reset(boolean done) {
        ready = !done;
    }

    void resetState() {
        ready = true;
        cancelled = false;
        // The value -1 leaves option and target unset until chosen.
        option = -1;
        target = -1;
    }

    public abstract void onUpdateState();

    static void cancel() {
        cancelled = true;
    }

    int[] position(int x, int y, int z) {
        return new int[] {x, y, z};
    }

    void moveTo(int index, int[] position) {
        hunted = index;
        // The point uses the map and zone current at call time. Only x and y come from position,
        // so z is dropped.
        Navigator.path.add(new int[] {MapState.mapId, MapState.zoneId, position[0], position[1]});
    }

    void update(int mapId) {
        mode = mapId;
    }

    void show(int mapId, int zoneId, int x, int y) {
        Navigator.path.add(new int[] {mapId, zoneId, x, y});
    }
}
