/*
 * The status line's checking case: one shared instance, no fields.
 */
package unnamed;

public final class UpdateStatusChecking implements UpdateStatus {
    public static final UpdateStatusChecking INSTANCE = new UpdateStatusChecking();

    private UpdateStatusChecking() {
    }
}
