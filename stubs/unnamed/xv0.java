// Stand-in for androidx.compose.ui.platform's CompositionLocals under their obfuscated holder name xv0: h = LocalDensity (a tr1),
// n = LocalLayoutDirection (an md3), q = LocalSoftwareKeyboardController (a bj6; none unless provided). The host that sets the content provides them; without a provider reading one fails like compose does.
package unnamed;

public final class xv0 {
    public static final BooleanLocal h = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalDensity"));
    public static final BooleanLocal n = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalLayoutDirection"));
    public static final BooleanLocal q = new BooleanLocal(null);

    private xv0() {
    }
}
