package unnamed;

/** The phase of a web session's capture (ManualCompleteAction sets Capturing as the capture starts); no file names another. */
public enum SessionCaptureState {
    Capturing
}
