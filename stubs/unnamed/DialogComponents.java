// Stand-in for the app's AlertDialog (d71.E emits it), its confirm dialog (DialogComposables'), and Compose's BackHandler (yq0 keeps the callbacks)
// under the holder name DialogComponents; also the placeholder "more" icon of showToggleContent's menu button.
package unnamed;

public final class DialogComponents {
    private DialogComponents() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): see d71.E for the slots. */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, Object shape, long containerColor, Object severity, long iconColor, long titleColor,
            long textColor, Object properties, boolean flag, Object extra, boolean flag2, Composer composer, int changed,
            int changed1, int defaults) {
        d71.E(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, severity, iconColor,
                titleColor, textColor, properties, flag, extra, flag2, composer, changed, changed1, defaults);
    }

    /** BackHandler(enabled, onBack): bit 0 of the mask leaves enabled at its default (true). */
    public static void backHandler(boolean enabled, Object onBack, Composer composer, int changed, int mask) {
        yq0.backHandler((mask & 1) != 0 || enabled, onBack, composer);
    }

    /** The app's confirm dialog, under the holder name AppUiUtils2 calls it by: DialogComposables.confirmDialog. */
    public static void confirmDialog(String title, String body, String confirmLabel, String dismissLabel, Object onConfirm, Object onDismiss,
            Object modifier, Object icon, DialogTone tone, boolean flag, Object extra, Composer composer, int changed, int changed1, int mask) {
        DialogComposables.confirmDialog(title, body, confirmLabel, dismissLabel, onConfirm, onDismiss, (Modifier2) modifier, icon, tone, flag,
                extra, composer, changed, changed1, mask);
    }

    private static k13 iconMore;

    /** The content of AppUiUtils2.showToggleContent's icon button, the one that opens its dropdown menu: the code does not name its
     * icon, so a placeholder tall bar (the menu's "more" button). */
    public static final ContentFunction moreIcon = new ContentFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            ContentHeader.icon(moreMenuIcon(), null, null, 0L, (Composer) composer, 0, 14);
            return Unit.INSTANCE;
        }
    };

    private static synchronized k13 moreMenuIcon() {
        if (iconMore == null) {
            iconMore = PlaceholderIcons.polygon("Placeholder.DialogComponents.moreIcon", 10.0F, 3.0F, 14.0F, 3.0F, 14.0F, 21.0F, 10.0F, 21.0F);
        }
        return iconMore;
    }
}
