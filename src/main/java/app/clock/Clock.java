/*
 * Holds clock-package state shared through statics (the active item, a ready flag, an item buffer)
 * and starts item workers on new threads.
 */
package app.clock;

public final class Clock {

    private static final Clock instance = new Clock();
    static Item active;
    static boolean ready;
    static Item[] buffer;

    static Clock getInstance() {
        return instance;
    }

    void reset() {
        ready = false;
    }

    static void print(String line) {
        System.out.println(line);
    }

    public static void start(Item item) {
        // Each call spawns a separate thread and returns at once without waiting for the worker to
        // finish.
        new Thread(new ClockWorker(item)).start();
    }
}
