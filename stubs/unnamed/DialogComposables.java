// Stand-in for the lazily set backing field of material-icons' Icons.Rounded.CheckCircleOutline (its private _checkCircleOutline)
// under the holder name DialogComposables: the icon builder that R8 inlined into its caller fills it on first use; and the app's confirm
// dialog (ComposeUtil.kt calls it DescriptionTooltip), which BackupIcons.showConfirmDialog hands on to.
package unnamed;

public final class DialogComposables {
    public static VectorGraphic checkCircleIconCache;

    private DialogComposables() {
    }

    /**
     * The confirm dialog (title, message, confirmText, dismissText, onConfirm, onDismiss, modifier, icon, tone, ..., content): an
     * AlertDialog node dismissed by onDismiss, with the title, the message, the content under it, and a confirm and a dismiss
     * button carrying their labels and handlers. What flag sets is not shown by its callers; it is kept on the node.
     */
    public static void confirmDialog(String title, String message, String confirmText, String dismissText, Object onConfirm,
            Object onDismiss, Modifier2 modifier, Object icon, DialogTone tone, boolean flag, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        UiNode dialog = UiElements.open(composer, "AlertDialog", modifier);
        dialog.values.put("onDismissRequest", onDismiss);
        dialog.values.put("severity", tone);
        dialog.values.put("icon", icon);
        dialog.values.put("flag", flag);
        UiElements.leaf(composer, "Title", null, title, null);
        UiElements.leaf(composer, "Text", null, message, null);
        composer.startReplaceGroup(0);
        UiElements.content(content, null, composer);
        composer.endReplaceGroup();
        UiElements.leaf(composer, "ConfirmButton", null, confirmText, onConfirm);
        UiElements.leaf(composer, "DismissButton", null, dismissText, onDismiss);
        UiElements.close(composer);
    }
}
