package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to MessageBuilder beyond passing the delegate to its constructor.
 */
public final class RequestWrapper extends MessageBuilder {
    public RequestWrapper(GeneratedMessageLite impl) {
        super(impl);
    }
}
