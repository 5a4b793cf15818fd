/*
 * Resets the game and marks the rule applied when it is triggered and enabled, then plays two
 * effects.
 */
package core;

public final class SheepKillRule extends Rule {
    @Override
    final public void apply() {
        if(Rule.isTriggered()&&Config.enabled){
            Game.getInstance()
                    .reset();

            Rule.setApplied(true);
        }
        // Independent of the trigger check, so the effects play on every enabled call to apply.
        if(Config.enabled){
            play(Effect.PRIMARY,
                    Effect.SECONDARY, -1, -1);

        }
    }

    @Override
    final public String toString() {
        return "Bị Cừu Sát !";
    }
}
