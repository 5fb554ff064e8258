/*
 * An IOException that keeps a numeric code, exposed as a public field, alongside its message.
 */
package unnamed;

import java.io.IOException;

public final class HttpErrorException extends IOException {
    public final int code;

    public HttpErrorException(int code, String message) {
        super(message);
        this.code = code;
    }
}
