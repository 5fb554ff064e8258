/*
 * Carries an ErrorCode and uses its enum name as the message.
 */
package unnamed;

public final class ErrorCodeException extends IllegalArgumentException {
    public final ErrorCode code;

    public ErrorCodeException(ErrorCode code) {
        super(code.name());
        this.code = code;
    }

}
