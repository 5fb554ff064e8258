// Stand-in for protobuf-lite's MapFieldLite (a map field of a generated message: a LinkedHashMap that turns read-only
// once the message is built) under the name MapMerger (MapFieldSchemaLite.mergeFrom) uses.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImmutableSafeMap extends LinkedHashMap {
    public boolean isMutable = true;

    public ImmutableSafeMap() {
    }

    public ImmutableSafeMap(Map map) {
        super(map);
    }

    /** A mutable copy holding the same entries. */
    public ImmutableSafeMap mutableCopy() {
        return isEmpty() ? new ImmutableSafeMap() : new ImmutableSafeMap(this);
    }

    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
