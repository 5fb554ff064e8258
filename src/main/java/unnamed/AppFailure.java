package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The second resource-message error AppUiUtils.formatErrorMessage reads (besides AppException):
 * a string resource with format arguments. The plugin errors (PluginException) are of this kind.
 */
public class AppFailure extends RuntimeException {
    public final int messageRes;
    public final List args;

    public AppFailure(int messageRes, List args) {
        this.messageRes = messageRes;
        this.args = args;
    }

    /** A plain-message failure: no resource, no arguments. */
    public AppFailure(String message) {
        super(message);
        this.messageRes = 0;
        this.args = Collections.emptyList();
    }
}
