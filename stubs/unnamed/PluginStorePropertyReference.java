// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name PluginStorePropertyReference
// (PluginComponentStores); PropertyReference1Impl does the work.
package unnamed;

public class PluginStorePropertyReference extends PropertyReference1Impl {
    public PluginStorePropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
