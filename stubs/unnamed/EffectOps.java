// Stand-in for androidx.compose.runtime.EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope), Color(int),
// Modifier.semantics and the app's AlertDialog under the holder name EffectOps (d71, ScheduleUiKt and SemanticsModifiers do the work).
package unnamed;

public final class EffectOps {
    private EffectOps() {
    }

    /** rememberCoroutineScope's inner part (d71.l0's): a new composition scope, which each caller keeps in its own remembered slot. */
    public static CoroutineScope2 rememberScope(Composer composer) {
        return d71.l0(composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        d71.X(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Composer composer) {
        d71.Z(key1, key2, key3, block, composer);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        d71.R(key, effect, composer);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Composer composer) {
        d71.b0(effect, composer);
    }

    /** Color(argb) from an ARGB int. */
    public static long colorOf(int argb) {
        return d71.K(argb);
    }

    /** Modifier.semantics(properties) without merging descendants. */
    public static UiModifier semantics(Modifier2 modifier, Object properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    /** The app's AlertDialog: see d71.E for the slots. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, Object severity, long iconColor, long titleColor,
            long textColor, Object properties, boolean flag, Object extra, boolean flag2, Composer composer, int changed,
            int changed1, int defaults) {
        d71.E(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, severity, iconColor,
                titleColor, textColor, properties, flag, extra, flag2, composer, changed, changed1, defaults);
    }
}
