/*
 * A separate ignored-version case of the status line, holding a version's text.
 */
package unnamed;

public final class UpdateStatusIgnoredManual implements UpdateStatus {
    public final String version;

    public UpdateStatusIgnoredManual(String version) {
        this.version = version;
    }
}
