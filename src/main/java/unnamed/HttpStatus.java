/*
 * Wraps an integer HTTP status code as a ResponseStatus value; two instances are equal exactly
 * when their codes match, and the hash and string form come from the code alone.
 */
package unnamed;

public final class HttpStatus implements ResponseStatus {

    public final int statusCode;


    public HttpStatus(int statusCode) {
        this.statusCode = statusCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpStatus)) {
            return false;
        }
        return this.statusCode == ((HttpStatus) obj).statusCode;
    }

    public final int hashCode() {
        return Integer.hashCode(this.statusCode);
    }

    public final String toString() {
        return StringConcat.of("HttpStatus(statusCode=", this.statusCode, ")");
    }
}
