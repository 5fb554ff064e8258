package unnamed;

/**
 * A read that failed; collectors rethrow the exception.
 */
public final class FailureState extends ResultState {

    public final Throwable exception;

    public FailureState(Throwable exception, int version) {
        super(version);
        this.exception = exception;
    }
}
