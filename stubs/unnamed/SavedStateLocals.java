// Stand-in for androidx.savedstate.compose's LocalSavedStateRegistryOwner under the holder name SavedStateLocals.
// The activity stand-in (yq0) owns no saved-state registry and provides none, so an unprovided read gives null (no owner).
package unnamed;

public final class SavedStateLocals {
    public static final BooleanLocal localSavedStateOwner = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private SavedStateLocals() {
    }
}
