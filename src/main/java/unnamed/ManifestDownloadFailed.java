package unnamed;

/** A failed download of the update manifest, wrapping the error that stopped it (an UpdateError). */
public final class ManifestDownloadFailed implements UpdateError {
    public final UpdateError error;

    public ManifestDownloadFailed(UpdateError error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ManifestDownloadFailed && error.equals(((ManifestDownloadFailed) other).error);
    }

    @Override
    public int hashCode() {
        return error.hashCode();
    }
}
