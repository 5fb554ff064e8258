package unnamed;

/** A failed extension run: why, and the localized message shown for it. */
public final class RunError implements RunOutcome {
    public final RunErrorKind kind;
    public final String message;

    public RunError(RunErrorKind kind, String message) {
        this.kind = kind;
        this.message = message;
    }
}
