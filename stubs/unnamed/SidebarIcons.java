// Stand-in for the icon getter R8 put under the holder name SidebarIcons: the sidebar shortcuts switch's icon (PageRenderer's
// default tag), material-icons' Icons.Filled.Shortcut, built once as the other icon getters build theirs (MathUtils.icon).
package unnamed;

public final class SidebarIcons {
    private static VectorImage shortcutsIcon;

    private SidebarIcons() {
    }

    public static synchronized VectorImage shortcutsIcon() {
        if (shortcutsIcon == null) {
            shortcutsIcon = MathUtils.icon("Filled.Shortcut",
                    androidx.compose.material.icons.filled.ShortcutKt.getShortcut(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return shortcutsIcon;
    }
}
