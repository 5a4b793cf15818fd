/*
 * Compares a stored map, zone and index against the live map state and picks one action per
 * update. onCreateState must run first to fill mode, zone, modeFlag and index. Each onUpdateState
 * then reads static flags on ScreenBase, Player and MapState and, depending on them, resets,
 * cancels, moves, auto-moves or shows the target. The static stateCode keeps the last special mode
 * seen.
 */
package app.core;

import java.util.Calendar;

public final class TimeGate extends ScreenBase {

    public int index;
    public static int stateCode;

    public final void onCreateState(int index, int mapId, int zoneId) {
        // Base state is reset before the fields are assigned, so nothing from an earlier use
        // survives.
        super.resetState();
        this.mode = mapId;
        this.zone = zoneId;
        // When true, a matching map alone is enough and the zone comparison is skipped.
        this.modeFlag = MapState.isSpecial(mapId);
        this.index = index;
    }

    @Override
    public final void onUpdateState() {
        Calendar calendar = Clock.now();
        calendar.get(Calendar.HOUR_OF_DAY);
        calendar.get(Calendar.MINUTE);

        // Remember the last of the special modes 134..137.
        if (mode == 134 || mode == 135 || mode == 136 || mode == 137) {
            stateCode = mode;
        }

        if (ScreenBase.isReady()) {
            if (Player.done) {
                ScreenBase.reset(true);
                return;
            }
        } else {
            if (!ScreenBase.paused && Player.getMe().locked) {
                ScreenBase.cancel();
                return;
            }
            // Example: mode 134 on map 134 with modeFlag false still needs zone to equal
            // MapState.zoneId.
            if (mode == MapState.mapId
                    && (modeFlag || zone == MapState.zoneId)) {

                if (Player.enabled && Inventory.hasItem()
                        && Player.count() < 5
                        && !MapState.isBlocked(MapState.mapId)) {
                    ScreenBase.cancel();
                    return;
                }
                moveTo(index, position(Player.x, Player.y, Player.z));
                update(-1);
                return;
            }
            // Being on the target map in the wrong zone falls through to show.
            if (mode != MapState.mapId && Options.enabled) {
                AutoMove.run();
            } else {
                show(mode, zone, option, target);
            }
        }
    }

    @Override
    public final String toString() {
        // An out-of-range index yields the label without a name instead of throwing.
        return index >= 0 && index < Catalog.entries.length
            ? "T\u00e0n s\u00e1t " + Catalog.entries[index].name
            : "T\u00e0n s\u00e1t";
    }

    public static void initStateCode() {
        stateCode = 134;
    }

    public static void clears() {
        stateCode = 0;
    }

    static {
        // Runs once at class load, so stateCode starts at 134 until clears sets it to 0.
        Static.regClass(70);
        initStateCode();
    }
}
