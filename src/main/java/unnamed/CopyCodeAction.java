// The memo code sheet's copy button (MemoShareContent, kind 1): puts the share code the code state holds on the clipboard,
// under the code format's label. Its other kinds are in no file.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class CopyCodeAction implements ValueProvider4 {
    public final Context context;
    public final String label;
    public final MutableState codeState;
    public final int kind;

    public CopyCodeAction(Context context, String label, MutableState codeState, int kind) {
        this.context = context;
        this.label = label;
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("CopyCodeAction kind " + kind + " is not written");
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(label, (String) codeState.getValue()));
        }
        return Unit.INSTANCE;
    }
}
