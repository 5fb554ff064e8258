// Stand-in for what the first commit's copies of the protobuf-lite runtime (SchemaCache, MessageSchemaImpl, ExtensionMessage,
// through SchemaRegistry and MessageSchemaBuilder) read of the runtime that AndroidX DataStore shades, which keeps it
// package-private: a message class's raw message info (GeneratedMessageInfoFactory), its schema (Protobuf.schemaFor, handed out
// as the copies' SchemaOperations) and markImmutable. It lies in the runtime's package so that it may call them.
package androidx.datastore.preferences.protobuf;

import java.io.IOException;

public final class ProtobufAccess {
    private ProtobufAccess() {
    }

    /** The raw message info the generated class builds (its info string and objects), under the copies' RawMessageInfo. */
    public static unnamed.RawMessageInfo messageInfoFor(Class<?> messageType) {
        if (!GeneratedMessageLite.class.isAssignableFrom(messageType)) {
            throw new IllegalArgumentException("Unsupported message type: " + messageType.getName());
        }
        @SuppressWarnings("unchecked")
        GeneratedMessageLite<?, ?> defaultInstance = GeneratedMessageLite.getDefaultInstance((Class) messageType);
        try {
            RawMessageInfo info = (RawMessageInfo) defaultInstance.buildMessageInfo();
            return new unnamed.RawMessageInfo(defaultInstance, info.getStringInfo(), info.getObjects());
        } catch (Exception e) {
            throw new RuntimeException("Unable to get message info for " + messageType.getName(), e);
        }
    }

    /** The runtime's schema of the message class, as the copies' SchemaOperations. */
    public static unnamed.SchemaOperations schemaFor(Class<?> messageType) {
        return new SchemaOps(Protobuf.getInstance().schemaFor(messageType));
    }

    /** GeneratedMessageLite's package-private markImmutable. */
    public static void markImmutable(GeneratedMessageLite<?, ?> message) {
        message.markImmutable();
    }

    private static final class SchemaOps implements unnamed.SchemaOperations {
        private final Schema<Object> schema;

        @SuppressWarnings("unchecked")
        SchemaOps(Schema<?> schema) {
            this.schema = (Schema<Object>) schema;
        }

        @Override
        public void mergeFrom(Object message, Object other) {
            schema.mergeFrom(message, other);
        }

        @Override
        public void makeImmutable(Object message) {
            schema.makeImmutable(message);
        }

        @Override
        public boolean isInitialized(Object message) {
            return schema.isInitialized(message);
        }

        /** Writes the fields to the writer's stream (its FieldWriter's CodedOutputStream). */
        @Override
        public void writeFields(Object message, unnamed.ConnectionPool2 writer) {
            try {
                schema.writeTo(message, CodedOutputStreamWriter.forCodedOutput(writer.writer.output));
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public boolean areEqual(unnamed.Delegate first, unnamed.Delegate second) {
            return schema.equals(first, second);
        }

        @Override
        public int getSerializedSize(unnamed.Delegate message) {
            return schema.getSerializedSize(message);
        }

        /** The copies' field reader holds no input (ReaderInput is a type only), so there is nothing to merge from. */
        @Override
        public void mergeFromReader(Object message, unnamed.ReaderInput reader, ExtensionRegistryLite registry) {
            throw new UnsupportedOperationException("ReaderInput holds no input to read");
        }

        @Override
        public int computeHash(unnamed.Delegate message) {
            return schema.hashCode(message);
        }

        @Override
        public unnamed.Delegate newInstance() {
            return (unnamed.Delegate) schema.newInstance();
        }
    }
}
