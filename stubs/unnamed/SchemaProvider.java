// Stand-in for protobuf-lite's ExtensionSchema (package-private in the runtime) under the name SchemaCache and MessageSchemaImpl
// give it: a runtime's extension handling, which the copies only hand on (ProtoProvider holds the lite one).
package unnamed;

public class SchemaProvider {
    // ActionTask 22 reads a saved-state owner under this name: its registry, which keeps the callbacks registered with it.
    public static final class Registry {
        private final java.util.List<Object> callbacks = new java.util.ArrayList<>();

        public synchronized void register(Object callback) {
            callbacks.add(callback);
        }
    }

    private final Registry registry = new Registry();

    public Registry registry() {
        return registry;
    }
}
