/*
 * The status line's missing-manifest case: one shared instance with no fields.
 */
package unnamed;

public final class UpdateStatusManifestMissing implements UpdateStatus {
    public static final UpdateStatusManifestMissing INSTANCE = new UpdateStatusManifestMissing();

    private UpdateStatusManifestMissing() {
    }
}
