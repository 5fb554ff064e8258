/*
 * Writes a ClipRequest's ClipData to the clipboard from ClipboardHolder, or clears the clipboard
 * when the request is null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardSetter implements ClipboardOperation {
    public final ClipboardHolder clipboard;

    public ClipboardSetter(ClipboardHolder clipboard) {
        super();
        this.clipboard = clipboard;
    }

    @Override
    public final void setClip(ClipRequest clipRequest) {
        CharSequence charSequence;
        // On API 28 and up a null request calls clearPrimaryClip; older releases lack that call,
        // so the clipboard is overwritten with a plain-text clip whose label and text are empty.
        if (clipRequest == null) {
            charSequence = "";
            if (Build.VERSION.SDK_INT >= 28) {
                ClipboardCompat.clearPrimaryClip(this.clipboard.getClipboardManager());
            } else {
                this.clipboard.getClipboardManager().setPrimaryClip(ClipData.newPlainText(charSequence, charSequence));
            }
        } else {
            this.clipboard.getClipboardManager().setPrimaryClip(clipRequest.clipData);
        }
    }
}
