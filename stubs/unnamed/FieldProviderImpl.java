// Stand-in for protobuf-lite's ListFieldSchemas under the name SchemaCache gives it. SchemaCache types the list field schemas by
// the first commit's FieldProvider (the edit form's field defaults); MessageSchemaBuilder.build only hands them on, so each is a
// FieldProvider of no form kind (-1).
package unnamed;

public final class FieldProviderImpl {
    public static final FieldProvider liteFields = new FieldProvider(null, -1);
    public static final FieldProvider fullFields = new FieldProvider(null, -1);

    private FieldProviderImpl() {
    }
}
