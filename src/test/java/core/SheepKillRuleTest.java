/*
 * Checks that applying the rule while triggered resets the game once and marks the rule applied,
 * and that nothing is reset while Config is disabled.
 */
package core;

import static org.junit.Assert.*;

import org.junit.Test;

public class SheepKillRuleTest {

    @Test
    public void resetsTheGameOnlyWhenEnabled() {
        Rule.triggered = true;
        Rule.applied = false;
        Config.enabled = true;
        int resets = Game.getInstance().resets;
        new SheepKillRule().apply();
        assertEquals(resets + 1, Game.getInstance().resets);
        assertTrue(Rule.applied);
        Config.enabled = false;
        // The comparison uses the count saved beforehand, because the Game instance is shared
        // across tests.
        new SheepKillRule().apply();
        assertEquals(resets + 1, Game.getInstance().resets);
    }
}
