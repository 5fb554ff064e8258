// Stand-in for protobuf-lite's MapFieldSchemas under the name SchemaCache gives it: the lite and full runtimes' map field schemas.
package unnamed;

public final class ExtensionSchemaImpl {
    public static final ExtensionSchema liteExtension = new ExtensionSchema();
    public static final ExtensionSchema fullExtension = new ExtensionSchema();

    private ExtensionSchemaImpl() {
    }
}
