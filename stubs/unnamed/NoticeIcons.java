// Stand-in for the Material icons the settings rows name through the holder NoticeIcons: the class-notice row's bell,
// the truncation-ellipsis switch and the launcher-shortcut permission row; each is the icon library's own, built once.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class NoticeIcons {
    private static VectorImage ellipsis, shortcut;

    private NoticeIcons() {
    }

    /** Icons.Filled.Notifications (a bell). */
    public static VectorImage notificationIcon() {
        return MemoUi.getNotificationsIcon();
    }

    /** Icons.Filled.MoreHoriz (three dots in a row). */
    public static synchronized VectorImage ellipsisIcon() {
        if (ellipsis == null) {
            ellipsis = MathUtils.icon("Filled.MoreHoriz", androidx.compose.material.icons.filled.MoreHorizKt.getMoreHoriz(Icons.Filled.INSTANCE));
        }
        return ellipsis;
    }

    /** Icons.Filled.Shortcut (a curved arrow). */
    public static synchronized VectorImage shortcutIcon() {
        if (shortcut == null) {
            shortcut = MathUtils.icon("Filled.Shortcut", androidx.compose.material.icons.filled.ShortcutKt.getShortcut(Icons.Filled.INSTANCE));
        }
        return shortcut;
    }
}
