package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper extends MessageBuilder {

    /**
     * Adds no behavior; the backing delegate goes straight to MessageBuilder.
     */
    public DelegatingWrapper(GeneratedMessageLite backing) {
        super(backing);
    }
}
