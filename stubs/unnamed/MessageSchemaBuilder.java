// Stand-in for protobuf-lite's MessageSchema.newSchema (package-private in the runtime) under the name SchemaCache gives it: the
// schema of the message that the raw info describes is the runtime's own (ProtobufAccess.schemaFor), which reads the same info;
// fieldIds is its empty int array.
package unnamed;

public final class MessageSchemaBuilder {
    public static final int[] fieldIds = new int[0];

    private MessageSchemaBuilder() {
    }

    public static SchemaOperations build(RawMessageInfo info, ObjectFactory objectFactory, FieldProvider listFields,
            UnknownFieldsHelper unknownFields, SchemaProvider extensions, ExtensionSchema mapFields) {
        return androidx.datastore.preferences.protobuf.ProtobufAccess.schemaFor(info.defaultInstance.getClass());
    }
}
