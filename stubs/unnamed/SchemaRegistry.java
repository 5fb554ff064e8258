// Stand-in for protobuf-lite's MessageInfoFactory (ManifestSchemaFactory's, the ConnectionPool2 kind 0's registry) under the name
// SchemaCache gives it: a generated message class's raw message info, as the runtime builds it (ProtobufAccess.messageInfoFor).
package unnamed;

public final class SchemaRegistry {
    public RawMessageInfo schemaFor(Class messageType) {
        return androidx.datastore.preferences.protobuf.ProtobufAccess.messageInfoFor(messageType);
    }
}
