/*
 * The status line's no-release case: one shared instance, no fields.
 */
package unnamed;

public final class UpdateStatusNoRelease implements UpdateStatus {
    public static final UpdateStatusNoRelease INSTANCE = new UpdateStatusNoRelease();

    private UpdateStatusNoRelease() {
    }
}
