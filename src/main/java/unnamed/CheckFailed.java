package unnamed;

/** An update check that failed for cause (shown with UpdateErrors.getErrorMessage). */
public final class CheckFailed implements UpdateError {
    public final UpdateError cause;

    public CheckFailed(UpdateError cause) {
        this.cause = cause;
    }
}
