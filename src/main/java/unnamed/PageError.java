/*
 * Upload status carrying an error message; equality and hash depend only on that message.
 */
package unnamed;

public final class PageError implements UploadStatus {
    public final String message;

    public PageError(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PageError)) {
            return false;
        }

        PageError other = (PageError) o;
        String message = this.message;
        String targetMessage = other.message;
        // equals is called on this message, so a PageError built with a null message throws
        // NullPointerException when compared with a different PageError or when hashed.
        return message.equals(targetMessage);
    }

    @Override
    public final int hashCode() {
        String message = this.message;
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("PageError(message=", this.message, ")");
    }
}
