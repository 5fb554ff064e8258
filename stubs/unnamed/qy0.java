// Stand-in for the obfuscated icon holder qy0: N is the restore icon that the plugin restore action and the reset rows show
// (it hands on to the first commit's own Rounded.Restore); L the saved passwords' clear button icon.
package unnamed;

public final class qy0 {
    private qy0() {
    }

    /** The plugin detail's clear-passwords button icon (ContentComposable 2): the first commit's key icon (WidgetHelpersCommon.getKeyIcon). */
    public static k13 L() {
        return WidgetHelpersCommon.getKeyIcon();
    }

    /** Icons.Rounded.Restore: the first commit's WidgetHelpers.getRestoreIcon (its lines in WidgetHelpersCommon.kt). */
    public static k13 N() {
        return RestoreIcons.getRestoreIcon();
    }
}
