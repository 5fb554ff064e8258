// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name PropertyRef (UserPreferencesStore,
// WidgetPreferences); PropertyReference1Impl does the work.
package unnamed;

public class PropertyRef extends PropertyReference1Impl {
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
