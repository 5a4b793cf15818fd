/*
 * Base for automated routines, with static pause and busy flags shared by every routine and a
 * per-instance home position (map, zone, x, y) that subclasses record and return to. Movement and
 * skills act only on shared static state: moves are queued on Navigator.path and skills recorded
 * in Skills.used.
 */
package app.core;

abstract class AutoFunction {

    static boolean paused;
    private static boolean busy;
    protected int homeMapId, homeZoneId, homeX, homeY;
    protected boolean anyZone;

    static boolean isBusy() {
        return busy;
    }

    /**
     * The setter is inverted: setIdle(true) clears busy and setIdle(false) sets it.
     */
    static void setIdle(boolean idle) {
        busy = !idle;
    }

    public void start() {
        busy = true;
    }

    public abstract void update();

    protected abstract Step nextStep(Player player, int mode, int skillId, Player target, boolean force);

    void revive() {
        Player.getMe().dead = false;
    }

    void setHomeZone(int zoneId) {
        homeZoneId = zoneId;
    }

    void setHomeMap(int mapId, int zoneId) {
        homeMapId = mapId;
        homeZoneId = zoneId;
    }

    void moveTo(int mapId, int zoneId, int x, int y) {
        // The destination is appended to the shared path as {map, zone, x, y}; nothing moves until
        // AutoMove consumes it.
        Navigator.path.add(new int[] {mapId, zoneId, x, y});
    }

    void useSkill(int skillId, boolean force) {
        Skills.used = skillId;
    }

    static Step stepTo(int x, int y) {
        return new Step(x, y);
    }
}
