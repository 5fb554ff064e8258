/*
 * Per-message operations for a protobuf-style schema: merging, making immutable, initialization
 * checks, writing fields, equality, serialized size, merging from a reader with an extension
 * registry, hashing and creating instances.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import java.io.IOException;

public interface SchemaOperations {
    void mergeFrom(Object message, Object other);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    void writeFields(Object message, ConnectionPool2 writer);

    boolean areEqual(Delegate first, Delegate second);

    int getSerializedSize(Delegate message);

    void mergeFromReader(Object message, ReaderInput reader, ExtensionRegistryLite registry) throws IOException;

    int computeHash(Delegate instance);

    Delegate newInstance();
}
