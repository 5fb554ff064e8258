/*
 * Three constants whose ordinals are zero, one and two, in the order they are declared.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
