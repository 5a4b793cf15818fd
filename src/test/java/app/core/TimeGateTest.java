/*
 * Runs the time gate through its create and update cycle. It checks the walk to the target map and
 * zone, the hunted entry and its label, and the early cancel for an enabled player holding few
 * items.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimeGateTest {

    @Test
    public void walksToTheTargetAndHuntsTheEntry() {
        Catalog.entries = new Catalog.Entry[] {new Catalog.Entry("A"), new Catalog.Entry("B")};
        MapState.mapId = 1;
        Player.done = true;
        Player.enabled = false;
        Player.getMe().locked = false;
        Options.enabled = false;
        Navigator.path.clear();
        TimeGate gate = new TimeGate();
        gate.onCreateState(1, 136, 3);
        gate.onUpdateState();
        // The first update clears the shared ready flag before any move is queued.
        assertFalse(ScreenBase.isReady());
        gate.onUpdateState();
        // The second update queues target map 136 and zone 3 with -1 for both coordinates.
        assertArrayEquals(new int[] {136, 3, -1, -1}, Navigator.path.get(0));
        AutoMove.run();
        MapState.zoneId = 4;
        gate.onUpdateState();
        // After arriving, the gate hunts entry 1 and ends with mode -1. It keeps 136 as stateCode,
        // and its label ends with that entry's name.
        assertEquals(1, gate.hunted);
        assertEquals(-1, gate.mode);
        assertEquals(136, TimeGate.stateCode);
        assertEquals("Tàn sát B", gate.toString());
    }

    @Test
    public void anEnabledPlayerWithFewItemsCancels() {
        MapState.mapId = 5;
        MapState.zoneId = 0;
        Player.enabled = true;
        Player.getMe().locked = false;
        Inventory.count = 4;
        TimeGate gate = new TimeGate();
        // With 4 items and the player enabled, the gate cancels and keeps mode 5, and its label
        // carries no entry name.
        gate.onCreateState(-1, 5, 0);
        ScreenBase.reset(true);
        gate.onUpdateState();
        assertTrue(ScreenBase.cancelled);
        assertEquals(5, gate.mode);
        assertEquals("Tàn sát", gate.toString());
    }
}
