// Stand-in for the app's AlertDialog and the composition's coroutine scope (createCompositionCoroutineScope, remembered by the caller)
// under the holder name DialogSupport; d71 does the work.
package unnamed;

public final class DialogSupport {
    private DialogSupport() {
    }

    /** A new scope on the main dispatcher, cancelled when the slot the caller keeps it in is forgotten. */
    public static CoroutineScope2 rememberScope(Composer composer) {
        return d71.l0(composer);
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
