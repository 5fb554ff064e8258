package unnamed;

/**
 * A page-bridge command that failed for want of a working run: the extension's start page could not be reached, no
 * result came in time, or its script failed (RunErrorKind). TaskContinuation2.kt 10 replies to the page with the kind's
 * code ("unreachable", "timeout", "script") while the bridge is online.
 */
public final class ConnectivityException extends Exception {
    public final RunErrorKind kind;

    public ConnectivityException(RunErrorKind kind, String message) {
        super(message);
        this.kind = kind;
    }

    public final RunErrorKind getKind() {
        return kind;
    }
}
