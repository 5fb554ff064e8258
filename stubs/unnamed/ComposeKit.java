// Stand-in for Compose helpers under the holder name ComposeKit: Modifier.onGloballyPositioned (d71.v0), Modifier.background(color, shape) and the app's AlertDialog (d71.E);
// it also holds the slots SettingsScreenContent hands its confirmation dialogs (ResetDialogContent).
package unnamed;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static final ComposableLambda2 resetDialogIcon = ResetDialogContent.resetIcon;
    public static final ComposableLambda2 resetDialogTitle = ResetDialogContent.resetTitle;
    public static final ComposableLambda2 resetDialogText = ResetDialogContent.resetText;
    public static final ComposableLambda2 clearDialogIcon = ResetDialogContent.clearIcon;
    public static final ComposableLambda2 clearDialogTitle = ResetDialogContent.clearTitle;
    public static final ComposableLambda2 clearDialogText = ResetDialogContent.clearText;

    public static UiModifier withLayoutCallback(Modifier2 modifier, Object onPositioned) {
        return d71.v0(modifier, onPositioned);
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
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
