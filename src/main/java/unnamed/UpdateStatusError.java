/*
 * The status line's failure case, holding the UpdateError behind it.
 */
package unnamed;

public final class UpdateStatusError implements UpdateStatus {
    public final UpdateError error;

    public UpdateStatusError(UpdateError error) {
        this.error = error;
    }
}
