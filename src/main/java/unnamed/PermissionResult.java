package unnamed;

/** The outcome of a runtime permission request; a denial without a rationale to show is permanent. */
public enum PermissionResult {
    Granted,
    Denied,
    PermanentlyDenied
}
