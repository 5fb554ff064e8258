// Stand-in under the R8 name LocalProvider for two pieces of Compose that share it: CompositionLocalProvider(value, content)
// (DragGestureBox's density for its content; LocalProviders does the work) and a modifier-local provider node, the value a
// LocalBindingOwner binds its consumers to (DispatchingFunction 24).
package unnamed;

public class LocalProvider {
    /** CompositionLocalProvider(value, content) with one provided value. */
    public static void provide(Object value, Object content, Composer composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }
}
