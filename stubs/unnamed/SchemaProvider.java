// Stand-in for protobuf-lite's ExtensionSchema (package-private in the runtime) under the name SchemaCache and MessageSchemaImpl
// give it: a runtime's extension handling, which the copies only hand on (ProtoProvider holds the lite one).
package unnamed;

public class SchemaProvider {
}
