package unnamed;

/** An update check with no route to the host (NoRouteToHostException, PortUnreachableException) (an UpdateError; UpdateErrors.getErrorMessage names its text). */
public final class UnreachableError implements UpdateError {
    public static final UnreachableError INSTANCE = new UnreachableError();

    private UnreachableError() {
    }
}
