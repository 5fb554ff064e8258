/*
 * Pastes the first clipboard item into a text state when invoked as a callback. A call to a() or
 * getValue2() reads the system clipboard and coerces its first item to text. When that text is not
 * blank, it is written to textState and errorState is cleared. Otherwise a localized
 * clipboard-empty message goes into errorState and textState is left as it was. Both states come
 * from the constructor's caller, which sees the outcome through them rather than through the
 * returned Unit3.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.x500x.cursimple.R;

public final class ClipboardPasteAction implements nn2 {
    /**
     * Chooses the switch branch in getValue2; 0 and every other value run identical steps.
     */
    public final int variant;
    public final Context context;
    public final MutableState errorState;
    public final MutableState textState;

    public ClipboardPasteAction(Context context, MutableState errorState, MutableState textState, int variant) {
        this.variant = variant;
        this.context = context;
        this.errorState = errorState;
        this.textState = textState;
    }

    /**
     * Returns Unit3.INSTANCE in every case, so the result can be seen only through textState and
     * errorState.
     */
    @Override
    public final Object getValue2() {
        int id = variant;
        Unit3 unit = Unit3.INSTANCE;
        MutableState text = textState;
        MutableState error = errorState;
        Context ctx = context;
        switch (id) {
            case 0:
                {
                    // getPrimaryClip gives null when the clipboard holds nothing, and that path
                    // ends in the empty-clipboard error.
                    Object systemService = ctx.getSystemService("clipboard");
                    ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                    String pasted;
                    if (primaryClip != null) {
                        // A clip with no items is treated as no clip, so getItemAt(0) is reached
                        // only when at least one item exists.
                        if (primaryClip.getItemCount() <= 0) {
                            primaryClip = null;
                        }
                        if (primaryClip != null) {
                            ClipData.Item item = primaryClip.getItemAt(0);
                            if (item != null) {
                                // coerceToText turns a non-text item, such as a URI or an intent,
                                // into text; a null result also counts as empty.
                                CharSequence sequence = item.coerceToText(ctx);
                                if (sequence != null) {
                                    pasted = sequence.toString();
                                } else {
                                    pasted = null;
                                }
                            } else {
                                pasted = null;
                            }
                        } else {
                            pasted = null;
                        }
                    } else {
                        pasted = null;
                    }
                    // Whitespace-only text such as "  " is rejected like missing text: the error
                    // is set and textState keeps its earlier value. A successful paste clears any
                    // earlier error.
                    if (pasted != null && !StringUtils.isBlank(pasted)) {
                        text.setValue(pasted);
                        error.setValue(null);
                    } else {
                        error.setValue(ctx.getString(R.string.ie_text_clipboard_empty));
                    }
                    return unit;
                }
            default:
                {
                    // Same lookup as case 0, step for step.
                    Object systemService = ctx.getSystemService("clipboard");
                    ClipData primaryClip = ((ClipboardManager) systemService).getPrimaryClip();
                    String pasted;
                    if (primaryClip != null) {
                        if (primaryClip.getItemCount() <= 0) {
                            primaryClip = null;
                        }
                        if (primaryClip != null) {
                            ClipData.Item item = primaryClip.getItemAt(0);
                            if (item != null) {
                                CharSequence sequence = item.coerceToText(ctx);
                                if (sequence != null) {
                                    pasted = sequence.toString();
                                } else {
                                    pasted = null;
                                }
                            } else {
                                pasted = null;
                            }
                        } else {
                            pasted = null;
                        }
                    } else {
                        pasted = null;
                    }
                    if (pasted != null && !StringUtils.isBlank(pasted)) {
                        text.setValue(pasted);
                        error.setValue(null);
                    } else {
                        error.setValue(ctx.getString(R.string.ie_text_clipboard_empty));
                    }
                    return unit;
                }
        }
    }

    /**
     * Entry point for callers of nn2; it delegates to getValue2.
     */
    @Override
    public final Object a() {
        return getValue2();
    }
}
