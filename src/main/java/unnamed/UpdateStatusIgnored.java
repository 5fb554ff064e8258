/*
 * The status line's ignored-version case, holding that version's text.
 */
package unnamed;

public final class UpdateStatusIgnored implements UpdateStatus {
    public final String version;

    public UpdateStatusIgnored(String version) {
        this.version = version;
    }
}
