// Stand-in for androidx.compose.runtime.saveable's LocalSaveableStateRegistry under the holder name RegistryLocals:
// as in Compose, an unprovided read gives null (no registry).
package unnamed;

public final class RegistryLocals {
    public static final BooleanLocal localRegistry = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private RegistryLocals() {
    }
}
