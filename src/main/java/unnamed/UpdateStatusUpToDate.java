/*
 * The status line's up-to-date case: one shared instance, no fields.
 */
package unnamed;

public final class UpdateStatusUpToDate implements UpdateStatus {
    public static final UpdateStatusUpToDate INSTANCE = new UpdateStatusUpToDate();

    private UpdateStatusUpToDate() {
    }
}
