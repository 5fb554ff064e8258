// Stand-in for androidx.compose.ui.platform's CompositionLocals under their obfuscated holder name xv0: h = LocalDensity (a tr1),
// n = LocalLayoutDirection (an md3), q = LocalSoftwareKeyboardController (a bj6; none unless provided), i = LocalFocusManager (Compose's FocusManager),
// l = LocalHapticFeedback (a bv2), s = LocalUriHandler (Compose's UriHandler), u = LocalWindowInfo (a bo7), x = LocalCursorBlinkEnabled (true). The host that sets the content provides them; without a provider reading one fails like compose does.
package unnamed;

public final class xv0 {
    public static final BooleanLocal h = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalDensity"));
    public static final BooleanLocal n = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalLayoutDirection"));
    public static final BooleanLocal q = new BooleanLocal(null);
    public static final BooleanLocal i = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalFocusManager"));
    public static final BooleanLocal l = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalHapticFeedback"));
    public static final BooleanLocal s = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalUriHandler"));
    public static final BooleanLocal u = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalWindowInfo"));
    /** foundation's LocalCursorBlinkEnabled (R8 put it in this holder): true unless a provider turns the blink off. */
    public static final BooleanLocal x = new BooleanLocal(Boolean.TRUE);

    private xv0() {
    }
}
