/*
 * Drives the auto-attack routine through shared static state. It checks that the routine records a
 * special map, walks the player back home, clears its home after arrival and revives a dead
 * player.
 */
package app.core;

import static org.junit.Assert.*;

import org.junit.Test;

public class AutoAttackTest {

    @Test
    public void bringsThePlayerHomeAndRevivesIt() {
        MapState.mapId = 135;
        MapState.zoneId = 2;
        Player.x = 10;
        Player.y = 20;
        Player.ready = true;
        Player.getMe().dead = false;
        AutoFunction.paused = false;
        Navigator.path.clear();
        AutoAttack attack = new AutoAttack();
        attack.start();
        attack.update();
        // Starting on special map 135 makes the first update drop busy and remember that map.
        assertFalse(AutoFunction.isBusy());
        assertEquals(135, MapState.specialMapId);
        MapState.mapId = 1;
        attack.update();
        // After the player leaves to map 1, the next update queues the return point built from the
        // starting map, zone and coordinates.
        assertArrayEquals(new int[] {135, 2, 10, 20}, Navigator.path.get(0));
        AutoMove.run();
        attack.update();
        // Once the player is back, the home map is reset to -1.
        assertEquals(-1, attack.homeMapId);
        Player.getMe().dead = true;
        attack.update();
        assertFalse(Player.getMe().dead);
        assertTrue(Navigator.path.isEmpty());
    }

    @Test
    public void nextStepUsesTheSkillAndStays() {
        Skills.enabled = true;
        Skills.list.add(3);
        Skills.used = -1;
        Player.x = 4;
        Player.y = 5;
        // With skills enabled and 3 listed, the step uses skill 3 and keeps the player's current
        // coordinates 4, 5.
        Step step = new AutoAttack().nextStep(Player.getMe(), 0, 3, null, false);
        assertEquals(3, Skills.used);
        assertEquals(4, step.x);
        assertEquals(5, step.y);
    }
}
