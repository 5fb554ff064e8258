/*
 * Lists the text context-menu actions, each pairing a label string resource with an action-mode
 * icon attribute and a key object from ListFactory.
 */
package unnamed;

import android.os.Build;

import com.x500x.cursimple.R;

public enum TextAction {
    Cut(android.R.string.cut, android.R.attr.actionModeCutDrawable, ListFactory.cutKey),
    Copy(android.R.string.copy, android.R.attr.actionModeCopyDrawable, ListFactory.copyKey),
    Paste(android.R.string.paste, android.R.attr.actionModePasteDrawable, ListFactory.pasteKey),
    SelectAll(android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable, ListFactory.selectAllKey),
    /**
     * Autofill uses a bundled label on API 26 and below, the platform string above that, and has
     * no icon (0).
     */
    Autofill(Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0,
            ListFactory.autofillKey);

    public final Object payload;
    public final int labelRes;
    public final int iconRes;

    TextAction(int labelRes, int iconRes, Object payload) {
        this.payload = payload;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
