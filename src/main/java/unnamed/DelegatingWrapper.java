package unnamed;

import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

public final class DelegatingWrapper extends GeneratedMessageLite.Builder {

    /**
     * Adds no behavior; the backing delegate goes straight to the library's GeneratedMessageLite.Builder (the first commit's MessageBuilder copy).
     */
    public DelegatingWrapper(GeneratedMessageLite backing) {
        super(backing);
    }
}
