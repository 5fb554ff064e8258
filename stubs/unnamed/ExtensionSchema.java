// Stand-in for protobuf-lite's MapFieldSchema under the name SchemaCache gives it (the last value MessageSchemaBuilder.build takes):
// handed on only.
package unnamed;

public final class ExtensionSchema {
}
