/*
 * Unchecked exception whose constructors pass a message, a cause or both to RuntimeException; the
 * int arguments are ignored.
 */
package unnamed;

public final class ApiException extends RuntimeException {
    public ApiException(String str) {
        super(str.toString());
    }

    public ApiException() {}

    public ApiException(int flags) {}

    public ApiException(String str, int flags) {
        super(str);
    }

    public ApiException(String str, Throwable cause) {
        super(str, cause);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
