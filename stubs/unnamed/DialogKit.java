// Stand-in for the app's AlertDialog (d71.E emits it), Modifier.background and rememberCoroutineScope under the holder name DialogKit, and the content singletons the import screen reads from it.
package unnamed;

public final class DialogKit {
    private DialogKit() {
    }

    // The import screen's new-term dialog title (ImportScreenKt): ActionIconContent 28 (import_diff_new_term_title), which nothing else creates.
    public static final ComposableLambda2 newTermDialogTitle = new ComposableLambda2(new ActionIconContentCommon(28), false, "DialogKit.newTermDialogTitle".hashCode());

    // The import screen's other dialog icons and titles (ImportScreenKt), which no file holds: ImportDialogLabel.
    public static final ComposableBlock inputDialogIcon = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.INPUT_ICON), false, "DialogKit.inputDialogIcon".hashCode());
    public static final ComposableBlock inputDialogTitle = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.INPUT_TITLE), false, "DialogKit.inputDialogTitle".hashCode());
    public static final ComposableBlock errorDialogIcon = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.ERROR_ICON), false, "DialogKit.errorDialogIcon".hashCode());
    public static final ComposableBlock errorDialogTitle = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.ERROR_TITLE), false, "DialogKit.errorDialogTitle".hashCode());
    public static final ComposableBlock backupDialogIcon = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.BACKUP_ICON), false, "DialogKit.backupDialogIcon".hashCode());
    public static final ComposableBlock backupDialogTitle = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.BACKUP_TITLE), false, "DialogKit.backupDialogTitle".hashCode());
    public static final ComposableBlock messageDialogIcon = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.MESSAGE_ICON), false, "DialogKit.messageDialogIcon".hashCode());
    public static final ComposableBlock messageDialogTitle = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.MESSAGE_TITLE), false, "DialogKit.messageDialogTitle".hashCode());
    public static final ComposableBlock deleteDialogIcon = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.DELETE_ICON), false, "DialogKit.deleteDialogIcon".hashCode());
    public static final ComposableBlock deleteDialogTitle = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.DELETE_TITLE), false, "DialogKit.deleteDialogTitle".hashCode());
    public static final ComposableBlock newTermDialogIcon = new ComposableBlock(new ImportDialogLabel(ImportDialogLabel.NEW_TERM_ICON), false, "DialogKit.newTermDialogIcon".hashCode());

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
