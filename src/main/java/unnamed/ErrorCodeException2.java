/*
 * An IOException carrying a numeric code and detail text. getMessage appends both, so message
 * Failed, code 500 and detail x give Failed (500 x), and a null message prints as null.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;

public final class ErrorCodeException2 extends IOException {
    public final int code;
    public final String detail;

    public ErrorCodeException2(String message, int code, String detail) {
        super(message);
        this.code = code;
        this.detail = detail;
    }

    @Override
    public final String getMessage() {
        Locale locale = Locale.US;
        return super.getMessage() + " (" + this.code + " " + this.detail + ")";
    }
}
