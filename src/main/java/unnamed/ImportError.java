/*
 * Upload status that carries an import failure message. Two instances are equal, and hash alike,
 * exactly when their messages are equal.
 */
package unnamed;

public final class ImportError implements UploadStatus {
    public final String message;

    public ImportError(String message) {
        this.message = message;
    }

    /**
     * Identity returns true at once. Otherwise this message's equals is called, so a null message
     * on this side throws NullPointerException, as it does in hashCode.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ImportError)) {
                return false;
            }
            ImportError that = (ImportError) other;
            String otherMsg = that.message;
            if (!message.equals(otherMsg)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return message.hashCode();
    }

    public final String toString() {
        return TextHelpers.concat("ImportError(message=", message, ")");
    }
}
