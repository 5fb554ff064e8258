// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration, resources) and Updater.set under the name CompositionLocalDefaults the decompiled code uses.
package unnamed;

/**
 * Every key here aliases one held elsewhere, except localResources, whose default factory throws
 * when nothing above provides it.
 */
public final class CompositionLocalDefaults {
    public static final BooleanLocal localContext = AndroidLocals.localContext;
    public static final BooleanLocal localFirstDefault = localContext;
    public static final BooleanLocal LocalContext = localContext;
    public static final BooleanLocal b = localContext;
    public static final BooleanLocal localConfiguration = AndroidLocals.localConfiguration, localFirstProvider = localConfiguration;
    /** The context's Resources; the activity host provides it. */
    public static final BooleanLocal localResources = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalResources not present");
    });
    public static final BooleanLocal c = localResources;

    private CompositionLocalDefaults() {
    }

    public static void recordIfChanged(Object setter, Composer composer, Object value) {
        StateUtils.recordIfChanged(setter, composer, value);
    }

    public static void recordComposableEffect(Composer composer, Object block) {
        StateUtils.reconcile(composer, block);
    }

    public static BooleanLocal localContext() {
        return localContext;
    }
}
