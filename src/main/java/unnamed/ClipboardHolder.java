package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Looks up the system clipboard manager lazily, on the first call to
 * {@link #getClipboardManager()}, and keeps it afterwards.
 */
public final class ClipboardHolder implements ContextBoundProvider {

    public final Context context;
    public ClipboardManager clipboardManager = null;

    public ClipboardHolder(Context context) {
        this.context = context;
    }

    public final ClipboardManager getClipboardManager() {
        if (clipboardManager == null) {
            clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
        }

        return clipboardManager;
    }
}
