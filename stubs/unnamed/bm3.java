// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its obfuscated holder name bm3 (a = the local).
// The host that sets the content provides it; without a provider reading it fails like compose does.
package unnamed;

public final class bm3 {
    public static final BooleanLocal a = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalLifecycleOwner"));

    private bm3() {
    }
}
