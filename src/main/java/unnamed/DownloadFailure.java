/*
 * A value describing a failed download, in one of two shapes: a single source's failure with its
 * name and message, or a whole download's failure that collects every attempt's failure and the
 * earliest error. equals and hashCode compare only sourceName and message, so two aggregate
 * failures with different attempt lists but equal messages are equal.
 */
package unnamed;

public final class DownloadFailure {

    public final String sourceName;

    public final String message;

    public DownloadFailure(String sourceName, String message) {
        // A null message is rejected with NullPointerException before any field is assigned.
        message.getClass();
        this.sourceName = sourceName;
        this.message = message;
        // A single-source failure has no attempts and no cause, so attempts is empty rather than
        // null.
        this.attempts = java.util.Collections.emptyList();
        this.cause = null;
    }

    /** A whole download's failure (AppActionCoroutine.kt's downloadFromCandidates): each attempt's failure in arrival order. */
    public final java.util.List<DownloadFailure> attempts;

    /** The earliest attempt's error (null when no attempt ran). */
    public final Throwable cause;

    public DownloadFailure(java.util.List<DownloadFailure> attempts, Throwable cause) {
        this.sourceName = "";
        // When cause or its message is null the message falls back to an empty string, so message
        // is never null and hashCode and equals can call it directly.
        this.message = cause != null && cause.getMessage() != null ? cause.getMessage() : "";
        this.attempts = attempts;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DownloadFailure) {
            DownloadFailure downloadFailure = (DownloadFailure) obj;
            if (this.sourceName.equals(downloadFailure.sourceName) && m83.K(this.message, downloadFailure.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (this.sourceName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.concat("DownloadFailure(sourceName=", this.sourceName, ", message=", this.message, ")");
    }
}
