/*
 * IOException that carries a status code and a header list next to the IOException it wraps as its
 * cause.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ErrorResponseException extends IOException {
    public final int statusCode;
    public final List headers;

    public ErrorResponseException(int statusCode, List list, IOException iOException) {
        super(iOException);
        this.statusCode = statusCode;
        this.headers = list;
    }
}
