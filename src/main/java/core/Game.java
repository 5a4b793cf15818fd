// Stand-in for the game itself: counts its resets.
package core;

public final class Game {

    private static final Game instance = new Game();
    public int resets;

    public static Game getInstance() {
        return instance;
    }

    void reset() {
        // A reset only increments the counter, so callers detect resets by comparing the count
        // before and after.
        resets++;
    }
}
