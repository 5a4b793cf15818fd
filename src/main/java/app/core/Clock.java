/*
 * Returns a new Calendar for the current moment in the default time zone and locale.
 */
package app.core;

import java.util.Calendar;

final class Clock {

    static Calendar now() {
        return Calendar.getInstance();
    }
}
