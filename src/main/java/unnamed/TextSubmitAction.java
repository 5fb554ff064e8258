package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The GitHub device login's open button (ScheduleTextFieldsContent kind 1, kind 0 here): copies the user code to the clipboard and
 * opens the verification page that the device-code response named.
 */
public final class TextSubmitAction implements ValueProvider4 {
    public final Context context;
    public final String userCode;
    public final MutableState verificationUrl;
    public final int kind;

    public TextSubmitAction(Context context, String userCode, MutableState verificationUrl, int kind) {
        this.context = context;
        this.userCode = userCode;
        this.verificationUrl = verificationUrl;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind != 0) {
            throw new IllegalStateException("TextSubmitAction kind " + this.kind + " is not written");
        }
        ((ClipboardManager) this.context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(this.userCode, this.userCode));
        String url = (String) this.verificationUrl.getValue();
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(0x10000000));
        } catch (Throwable th) {
            // no activity can open the link
        }
        return Unit.INSTANCE;
    }
}
