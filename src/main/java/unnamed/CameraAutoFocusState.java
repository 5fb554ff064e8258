/*
 * Seven autofocus states, from unknown through scanning to passive or locked results.
 */
package unnamed;

public enum CameraAutoFocusState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
