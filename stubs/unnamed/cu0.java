// Stand-in for the R8-merged class cu0: Compose currentCompositeKeyHash (R, S) kotlinx throwMissingFieldException (n0), the androidx.camera Logger calls of QuirkSettingsLoader (p0, q0, r0) and material3's SoftKeyboardListener (q), an icon cache field (d), the delete icon U (the first commit's Rounded.Delete) and V, an icon getter whose icon the code does not name (a PlaceholderIcons shape), the app's release notes fetcher factory j0 (a hand-on to RetryingFetcher.forUpdateChecker) and awaitEachGesture (B); its other members are not written here.
package unnamed;

import android.util.Log;

public final class cu0 {
    private cu0() {
    }

    /** currentCompositeKeyHash as an int. */
    public static int R(Composer composer) {
        return Long.hashCode(S(composer));
    }

    /** currentCompositeKeyHashCode. */
    public static long S(Composer composer) {
        return composer.T;
    }

    /** Logger.d(tag, ...) with its message stripped: only the level check is left. */
    public static boolean p0(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    /** The camera logger's warning-level check for its tag "CXCP" (callers then log with Log.w). */
    public static boolean f0() {
        return Log.isLoggable("CXCP", Log.WARN);
    }

    /** The camera logger's error-level check for its tag "CXCP" (callers then log with Log.e). */
    public static boolean c0() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }

    /** Logger.w(tag, message). */
    public static void q0(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logger.w(tag, message, error). */
    public static void r0(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor); every w86 the serializers give is a SerialDescriptor. */
    public static void n0(int seen, int goldenMask, w86 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, (SerialDescriptor) descriptor);
    }

    /** convertDurationUnitOverflow(value, unit, MILLISECONDS): value in unit as milliseconds, saturating. */
    public static long G(long value, jy1 unit) {
        return java.util.concurrent.TimeUnit.MILLISECONDS.convert(value, unit.V);
    }

    /**
     * material3's SoftKeyboardListener (AppUiUtils.ExposedDropdownMenuBox, while the menu is open): onChange runs after each
     * layout of the window the composition's view is in (the soft keyboard opening or closing changes it), until this
     * leaves the composition.
     */
    public static void q(Object onChange, Composer composer, int changed) {
        android.view.View view = (android.view.View) composer.k(ld.f);
        d71.R(view, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.view.ViewTreeObserver.OnGlobalLayoutListener listener =
                    () -> ((kotlin.jvm.functions.Function0<?>) onChange).invoke();
            view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
            return (DisposableEffect) () -> view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
        }, composer);
    }

    /** The schedule entry's delete-row icon: Rounded.Delete, its lines in AppUiUtilsCommon (AppUiUtils.getDeleteIcon). */
    public static k13 U() {
        return AppUiUtilsCommon.getDeleteIcon();
    }

    private static k13 iconV;

    /** The import screen's calendar row and header icon: a placeholder shape. */
    public static synchronized k13 V() {
        if (iconV == null) {
            iconV = PlaceholderIcons.polygon("Placeholder.cu0.V", 2.0F, 8.0F, 22.0F, 8.0F, 22.0F, 16.0F, 2.0F, 16.0F);
        }
        return iconV;
    }

    /** The grid border-width icon the settings page builds once and keeps here (R8 put the cache field in this holder). */
    public static k13 d;

    /** The app's own: the release notes fetcher of ScheduleUtils' update composables. Its lines stand in RetryingFetcher.forUpdateChecker. */
    public static RetryingFetcher j0(android.content.Context context, PageLoader2 loader) {
        return RetryingFetcher.forUpdateChecker(context, loader);
    }

    /** Compose's awaitEachGesture (ScheduleOverrideKt.runSuspending): ScheduleUiKt.invokeWithScope. */
    public static Object B(TouchTarget scope, Object block, ez0 continuation) {
        return ScheduleUiKt.invokeWithScope(scope, block, continuation);
    }

    /** k0 = rememberCompositionContext (ComposeState's, for WidgetHelpers.popupHost). */
    public static androidx.compose.runtime.CompositionContext k0(Composer composer) {
        return ComposeState.rememberCompositionContext(composer);
    }
}
