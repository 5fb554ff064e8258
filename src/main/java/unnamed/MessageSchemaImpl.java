/*
 * Message schema built from a ReaderFactory, a SchemaProvider and a default instance. Equality,
 * hashing and serialized size depend only on each message's UnknownFieldSetLite. New messages come
 * from the default instance, either directly or through its builder. Merging two messages is
 * handed to SchemaDefaults with the schema.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.MessageLite;

public final class MessageSchemaImpl implements SchemaOperations {
    public final ReaderFactory schema;
    public final SchemaProvider extensions;
    public final MessageLite defaultInstance;

    /**
     * extensions must be non-null, because getClass throws on null. schema and defaultInstance are
     * stored unchecked.
     */
    public MessageSchemaImpl(ReaderFactory schema, SchemaProvider extensions, MessageLite defaultInstance) {
        this.schema = schema;
        extensions.getClass();
        this.extensions = extensions;
        this.defaultInstance = defaultInstance;
    }

    @Override
    public final void mergeFrom(Object obj, Object obj2) {
        SchemaDefaults.mergeFields(this.schema, obj, obj2);
    }

    @Override
    public final void makeImmutable(Object obj) {
        this.schema.getClass();
        UnknownFieldSetLite unknownFields = ((Delegate) obj).unknownFields;
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }
        this.extensions.getClass();
        HashUtils.unsupported(obj);
        throw null;
    }

    @Override
    public final boolean isInitialized(Object obj) {
        this.extensions.getClass();
        HashUtils.unsupported(obj);
        throw null;
    }

    @Override
    public final void writeFields(Object obj, ConnectionPool2 schemaFactoryConfig) {
        this.extensions.getClass();
        HashUtils.unsupported(obj);
        throw null;
    }

    @Override
    public final boolean areEqual(Delegate delegate, Delegate delegate2) {
        this.schema.getClass();
        // Two messages are equal exactly when their unknown field sets are equal. No other state
        // is compared.
        if (!delegate.unknownFields.equals(delegate2.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final int computeHash(Delegate delegate) {
        this.schema.getClass();
        return delegate.unknownFields.hashCode();
    }

    @Override
    public final void mergeFromReader(Object obj, ReaderInput reader, ExtensionRegistryLite extensionRegistry) {
        this.schema.getClass();
        ReaderFactory.getMutableUnknownFields(obj);
        this.extensions.getClass();
        obj.getClass();
        throw new ClassCastException();
    }

    @Override
    public final int getSerializedSize(Delegate delegate) {
        this.schema.getClass();
        UnknownFieldSetLite unknownFields = delegate.unknownFields;
        // A memoizedSize of -1 means not yet computed. The total is cached, so later calls return
        // it directly.
        int i = unknownFields.memoizedSize;
        if (i == -1) {
            i = 0;
            for (int i2 = 0; i2 < unknownFields.count; i2++) {
                // Each entry is sized as a protobuf message-set item: tag 1 counted twice for
                // group start and end, tag 2 with the type id taken from the tag's field number,
                // and field 3 holding the payload bytes. For field number 5 with a 10-byte
                // payload, this is 2 + 1 + 1 + (1 + 1 + 10) = 16.
                int i3 = unknownFields.tags[i2] >>> 3;
                y50 payload = (y50) unknownFields.objects[i2];
                int computeTagSize = CodedOutputStream.computeTagSize(1) * 2;
                int computeTagSize2 = CodedOutputStream.computeTagSize(2);
                int computeVarintSize = CodedOutputStream.computeUInt32SizeNoTag(i3) + computeTagSize2 + computeTagSize;
                i += CodedOutputStream.computeBytesSize(3, payload.bytes) + computeVarintSize;
            }
            unknownFields.memoizedSize = i;
            return i;
        }
        return i;
    }

    @Override
    public final Delegate newInstance() {
        MessageLite instance = this.defaultInstance;
        // A Delegate default instance supplies its own fresh copy. Any other MessageLite is built
        // partially from a new builder and cast, so its built type must also be a Delegate.
        if (instance instanceof Delegate) {
            return ((Delegate) instance).newInstance();
        }
        return (Delegate) instance.newBuilderForType().buildPartial();
    }
}
