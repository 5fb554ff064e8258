// Stand-in for androidx.compose.ui.platform's CompositionLocals that text fields and selection read (LocalDensity,
// LocalFontFamilyResolver, LocalFocusManager, LocalWindowInfo, LocalSoftwareKeyboardController, LocalClipboardManager,
// LocalTextToolbar, LocalHapticFeedback) and the app's settings local under the holder name AppLocals. The host that sets the content provides them;
// without a provider reading one fails like compose does.
package unnamed;

public final class AppLocals {
    /** LocalDensity (the same key as xv0.h). */
    public static final BooleanLocal density = xv0.h;
    public static final BooleanLocal fontResolver = local("LocalFontFamilyResolver");
    public static final BooleanLocal focusManager = local("LocalFocusManager");
    public static final BooleanLocal windowInfo = local("LocalWindowInfo");
    public static final BooleanLocal keyboardController = local("LocalSoftwareKeyboardController");
    public static final BooleanLocal clipboard = local("LocalClipboardManager");
    public static final BooleanLocal textToolbar = local("LocalTextToolbar");
    public static final BooleanLocal haptics = local("LocalHapticFeedback");

    private AppLocals() {
    }

    private static BooleanLocal local(String name) {
        return new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing(name));
    }

    /** The app's settings local (AppSettings: its palette); no file shows who provides it. */
    public static final BooleanLocal settings = local("LocalAppSettings");
}
