package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

/**
 * Adds nothing to the library's GeneratedMessageLite.Builder (the first commit's MessageBuilder copy) beyond passing the delegate to its constructor.
 */
public final class RequestWrapper extends GeneratedMessageLite.Builder {
    public RequestWrapper(GeneratedMessageLite impl) {
        super(impl);
    }
}
