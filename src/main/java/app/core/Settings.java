/*
 * Holds one static boolean, false until set.
 */
package app.core;

final class Settings {

    static boolean resetPath;
}
