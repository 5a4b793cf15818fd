/*
 * Global enable flag, false until set; the rule test resets the game only while it is true.
 */
package core;

public final class Config {

    public static boolean enabled;
}
