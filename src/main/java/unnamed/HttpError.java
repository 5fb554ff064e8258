/*
 * Value key that pairs a source name with an HTTP status code, compared and hashed on both fields.
 */
package unnamed;

public final class HttpError implements HttpErrorKey {
    public final String sourceName;
    public final int statusCode;

    public HttpError(String sourceName, int statusCode) {
        this.sourceName = sourceName;
        this.statusCode = statusCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HttpError)) return false;
        HttpError http = (HttpError) obj;
        return sourceName.equals(http.sourceName) && statusCode == http.statusCode;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the code itself, so sourceName "a" (hash 97) with 404 gives 97
        // * 31 + 404 = 3411.
        return Integer.hashCode(statusCode) + sourceName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "HttpError(sourceName=" + sourceName + ", statusCode=" + statusCode + ")";
    }
}
