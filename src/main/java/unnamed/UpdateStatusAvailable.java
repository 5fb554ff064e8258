/*
 * The status line's available-version case, holding that version's text.
 */
package unnamed;

public final class UpdateStatusAvailable implements UpdateStatus {
    public final String version;

    public UpdateStatusAvailable(String version) {
        this.version = version;
    }
}
