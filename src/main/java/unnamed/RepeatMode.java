/*
 * An enum with two constants, Restart and Reverse, used as a repeat setting.
 */
package unnamed;

public enum RepeatMode {
    Restart,

    Reverse,
}
