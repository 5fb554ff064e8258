// Stand-in for protobuf-lite's SchemaUtil (package-private in the runtime) under the name SchemaCache and MessageSchemaImpl give it:
// the full runtime's message class and unknown-field schema (null where the full runtime, com.google.protobuf, is not on the class
// path), the lite unknown-field schema, and mergeFields, which appends another message's unknown fields to a message's own.
package unnamed;

public final class SchemaDefaults {
    public static final Class generatedMessageClass = loadClass("com.google.protobuf.GeneratedMessage");
    public static final UnknownFieldsHelper liteUnknownFields = new UnknownFieldsHelper();
    public static final UnknownFieldsHelper fullUnknownFields = loadClass("com.google.protobuf.UnknownFieldSetSchema") == null ? null : new UnknownFieldsHelper();

    private SchemaDefaults() {
    }

    private static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (Throwable e) {
            return null;
        }
    }

    public static void mergeFields(ReaderFactory schema, Object message, Object other) {
        UnknownFieldSetLite source = ((np2) other).unknownFields;
        if (source.count == 0) {
            return;
        }
        UnknownFieldSetLite target = ReaderFactory.getMutableUnknownFields(message);
        for (int i = 0; i < source.count; i++) {
            target.storeField(source.tags[i], source.objects[i]);
        }
    }
}
