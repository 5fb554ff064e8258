// Stand-in for protobuf-lite's NewInstanceSchema under the name SchemaCache gives it (ObjectFactoryImpl holds the two): handed on
// to MessageSchemaBuilder.build only.
package unnamed;

public final class ObjectFactory {
}
