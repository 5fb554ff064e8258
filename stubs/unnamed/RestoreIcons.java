// Stand-in for the holder RestoreIcons the decompiled code reaches the Rounded.Restore icon through (it hands on to the first
// commit's own icon).
package unnamed;

public final class RestoreIcons {
    private RestoreIcons() {
    }

    /** Icons.Rounded.Restore: the first commit's WidgetHelpers.getRestoreIcon (its lines in WidgetHelpersCommon.kt). */
    public static k13 getRestoreIcon() {
        return WidgetHelpersCommon.getRestoreIcon();
    }
}
