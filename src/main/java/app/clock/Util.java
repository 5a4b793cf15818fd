/*
 * Pauses the calling thread; an interruption reaches the caller as InterruptedException.
 */
package app.clock;

final class Util {

    static void pause(long millis) throws InterruptedException {
        Thread.sleep(millis);
    }
}
