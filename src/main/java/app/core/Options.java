/*
 * Holds one global boolean in static state, false until set.
 */
package app.core;

final class Options {

    static boolean enabled;
}
