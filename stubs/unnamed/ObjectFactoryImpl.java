// Stand-in for protobuf-lite's NewInstanceSchemas under the name SchemaCache gives it: the lite and full runtimes' instance makers.
package unnamed;

public final class ObjectFactoryImpl {
    public static final ObjectFactory liteFactory = new ObjectFactory();
    public static final ObjectFactory fullFactory = new ObjectFactory();

    private ObjectFactoryImpl() {
    }
}
