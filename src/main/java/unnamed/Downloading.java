/*
 * Carries the name of a file being downloaded and can be used both as a DownloadState and as a
 * ReleaseError.
 */
package unnamed;

public final class Downloading implements DownloadState, ReleaseError {
    public final String fileName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        // Two instances are equal when m83.K holds for their file names, and hashCode uses only
        // the file name as well.
        return m83.K(this.fileName, ((Downloading) obj).fileName);
    }

    @Override
    public final int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public final String toString() {
        return ContinuationFactory.concat("Downloading(fileName=", this.fileName, ")");
    }

    public Downloading(String str) {
        this.fileName = str;
    }
}
