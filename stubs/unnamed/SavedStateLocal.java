// Stand-in for the second composition local SaveableStateHolder provides its key's registry under (SavedStateStore, beside
// DefaultHolder.DEFAULT): unprovided, it reads null.
package unnamed;

public final class SavedStateLocal {
    public static final BooleanLocal LOCAL = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SavedStateLocal() {
    }
}
