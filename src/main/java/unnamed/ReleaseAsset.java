package unnamed;

/**
 * The package a release of the app offers for download (ProgressState.asset): the hex SHA-256 the downloaded file must have,
 * which Dispatcher2 11 checks (a mismatch is ChecksumFailedError).
 */
public final class ReleaseAsset {
    public final String sha256;

    public ReleaseAsset(String sha256) {
        this.sha256 = sha256;
    }
}
