/*
 * Static skill switch, the list of available skill ids, and the last used id, which starts at -1.
 */
package app.core;

import java.util.Vector;

final class Skills {

    static boolean enabled;
    static Vector<Integer> list = new Vector<>();
    static int used = -1;
}
