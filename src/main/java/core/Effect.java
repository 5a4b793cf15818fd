/*
 * Two values passed as the first and second effect to Rule.play.
 */
package core;

enum Effect {
    PRIMARY, SECONDARY
}
