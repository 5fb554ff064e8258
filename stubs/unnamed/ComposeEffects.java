// Stand-in for Compose effects and helpers under the holder name ComposeEffects: rememberCoroutineScope, DisposableEffect,
// Modifier.background(color) and the app's AlertDialog (d71.E).
package unnamed;

public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static CoroutineScope2 rememberScope(Composer composer) {
        return DialogSupport.rememberScope(composer);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectOps.disposableEffect(key, effect, composer);
    }

    /** modifier.background(color) (RectangleShape). */
    public static UiModifier background(long color, Modifier2 modifier) {
        return ModifierProperty.background(modifier, color, ActionRow.RECTANGLE);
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
