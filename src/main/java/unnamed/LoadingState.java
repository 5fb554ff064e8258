/*
 * Immutable upload status that holds an integer progress. Equality and hash depend only on
 * progress, and toString gives text such as Loading(progress=40).
 */
package unnamed;

public final class LoadingState implements UploadStatus {
    public final int progress;

    public LoadingState(int progress) {
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LoadingState) && this.progress == ((LoadingState) obj).progress;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.progress);
    }

    @Override
    public final String toString() {
        return "Loading(progress=" + this.progress + ")";
    }
}
