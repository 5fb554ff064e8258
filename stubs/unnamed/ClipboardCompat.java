// Stand-in for Compose's ClipboardApi28Helper: the API 28 ClipboardManager call, kept in its own class.
package unnamed;

import android.content.ClipboardManager;

public final class ClipboardCompat {
    private ClipboardCompat() {
    }

    public static void clearPrimaryClip(ClipboardManager manager) {
        manager.clearPrimaryClip();
    }
}
