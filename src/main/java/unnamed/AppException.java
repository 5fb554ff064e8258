package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * An error whose message is a string resource with format arguments; AppUiUtils.formatErrorMessage
 * turns it into text (a StringArg argument becomes its string, a Throwable its own message).
 */
public class AppException extends RuntimeException {
    public final int messageRes;
    public final List args;

    public AppException(int messageRes) {
        this(messageRes, Collections.emptyList());
    }

    public AppException(int messageRes, List args) {
        this.messageRes = messageRes;
        this.args = args;
    }
}
