// Stand-in for the app's AlertDialog (d71.E emits it), Modifier.background and rememberCoroutineScope under the holder name DialogKit, and the content singletons the import screen reads from it.
package unnamed;

public final class DialogKit {
    private DialogKit() {
    }

    // The import screen's new-term dialog title (ImportScreenKt): ActionIconContent 28 (import_diff_new_term_title), which nothing else creates.
    public static final ComposableLambda2 newTermDialogTitle = new ComposableLambda2(new ActionIconContentCommon(28), false, "DialogKit.newTermDialogTitle".hashCode());

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): see d71.E for the slots. */
    public static void showAlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, Object severity, long iconColor, long titleColor,
            long textColor, Object properties, boolean flag, Object extra, boolean flag2, Composer composer, int changed,
            int changed1, int defaults) {
        d71.E(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, severity, iconColor,
                titleColor, textColor, properties, flag, extra, flag2, composer, changed, changed1, defaults);
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    /** rememberCoroutineScope(): the scope kept at this point of the composition. */
    public static CoroutineScope2 rememberCoroutineScope(Composer composer) {
        return DialogSupport.rememberScope(composer);
    }
}
