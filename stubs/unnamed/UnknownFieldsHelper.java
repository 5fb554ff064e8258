// Stand-in for protobuf-lite's UnknownFieldSetLiteSchema under the name SchemaCache gives it (SchemaDefaults.liteUnknownFields).
package unnamed;

public final class UnknownFieldsHelper extends ReaderFactory {
}
