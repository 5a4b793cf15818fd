/*
 * Base for game rules, with triggered and applied flags shared statically by every rule. play
 * prints two effects and two numbers on one line.
 */
package core;

public abstract class Rule {

    public static boolean triggered;
    static boolean applied;

    public abstract void apply();

    static boolean isTriggered() {
        return triggered;
    }

    static void setApplied(boolean applied) {
        Rule.applied = applied;
    }

    void play(Effect first, Effect second, int a, int b) {
        System.out.println(first + " " + second + " " + a + " " + b);
    }
}
