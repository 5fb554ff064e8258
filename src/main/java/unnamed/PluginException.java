package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A plugin install/validation error: a string resource and its format arguments (see AppFailure),
 * or, for ExtensionException, a plain message.
 */
public class PluginException extends AppFailure {
    public PluginException(int messageRes) {
        this(messageRes, Collections.emptyList());
    }

    public PluginException(int messageRes, List args) {
        super(messageRes, args);
    }

    public PluginException(String message) {
        super(message);
    }
}
