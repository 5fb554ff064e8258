package unnamed;

/**
 * A failed update check shown as the error of the first source attempt that had one.
 */
public final class ErrorState implements DisplayState {
    public final UpdateError error;

    public ErrorState(UpdateError error) {
        this.error = error;
    }
}
