// Stand-in for androidx.compose.ui.platform's LocalDensity, LocalLayoutDirection, LocalViewConfiguration and LocalFocusManager (current) under the holder name UiLocals (the same keys as xv0.h and xv0.n).
package unnamed;

public final class UiLocals {
    public static final BooleanLocal layoutDirection = xv0.n;
    public static final BooleanLocal localDensity = xv0.h, LOCAL_DENSITY = xv0.h;
    /** LocalViewConfiguration: provided by the host that sets the content. */
    public static final BooleanLocal VIEW_CONFIGURATION = new BooleanLocal((kotlin.jvm.functions.Function0<Object>) () -> AndroidLocals.missing("LocalViewConfiguration"));

    private UiLocals() {
    }

    /** LocalFocusManager as the event library rows read it (ListItemContent, eg3): the host's focus manager. */
    public static final BooleanLocal current = AppLocals.focusManager;
}
