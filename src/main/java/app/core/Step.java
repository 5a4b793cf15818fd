/*
 * Immutable x, y pair that a routine returns as its next step.
 */
package app.core;

final class Step {

    final int x, y;

    Step(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
