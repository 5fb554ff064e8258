// Stand-in for protobuf-lite's ExtensionSchemas under the name SchemaCache gives it: the lite extension schema, and the full
// runtime's (null where com.google.protobuf's ExtensionSchemaFull is not on the class path, as the runtime finds it).
package unnamed;

public final class ProtoProvider {
    public static final SchemaProvider liteProvider = new SchemaProvider();
    public static final SchemaProvider fullProvider = load();

    private ProtoProvider() {
    }

    private static SchemaProvider load() {
        try {
            Class.forName("com.google.protobuf.ExtensionSchemaFull");
            return new SchemaProvider();
        } catch (Throwable e) {
            return null;
        }
    }
}
