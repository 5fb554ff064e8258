package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * DispatchTask2's case 20 (the term merge screen's anchor chip click, TermMergeScreen 1: the clicked term becomes the anchor) and
 * case 3 (the class notice diagnostics dialog's copy: the loaded pairs as "name: value" lines to the clipboard, then a toast), moved
 * unchanged out of DispatchTask2 (still excluded), which hands on to it. In case 3 the pair mapper LambdaMapper 22 is its twin
 * ConverterDispatchCommon 22, and the unused read of the diagnostics' holder is NotificationChannels.INSTANCE.
 */
public final class DispatchTask2Common implements nn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask2Common(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        String text = null;
        switch (this.kind) {
            case 3:
                Context context = (Context) this.first;
                List list = (List) this.second;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                if (clipboardManager != null) {
                    if (list != null) {
                        NotificationChannels noticeList = NotificationChannels.INSTANCE;
                        text = CollectionUtils.s0(list, "\n", null, null, new ConverterDispatchCommon(22), 30);
                    }
                    // A null list still copies an empty clip rather than failing.
                    if (text == null) {
                        text = "";
                    }
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("cursimple-class-notice-diagnostics", text));
                }
                // The toast is shown even when no clipboard service exists, so nothing may have
                // been copied.
                StringBuilderUtils.z(context, R.string.settings_dev_notice_diagnostics_copied, context, 0);
                return Unit.a;
            case 20:
                TermProfile termProfile = (TermProfile) this.first;
                ((MutableState) this.second).setValue(termProfile.id);
                return Unit.a;
            default:
                throw new IllegalStateException("DispatchTask2Common kind " + this.kind + " is not written");
        }
    }

    @Override
    public final Object getValue2() {
        return a();
    }
}
