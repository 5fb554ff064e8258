package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

/**
 * A view's autofill id, held as {@link AutofillIdHolder}. Moved unchanged out of TimetableUtilsKt (autofillHolder)
 * and CompatUtils (getAutofillId), which keep one-line delegates.
 */
public final class AutofillHolders {
    private AutofillHolders() {
    }

    /** autofillHolder under its property-getter name (ContentCaptureViewBridge calls it so). */
    public static AutofillIdHolder getAutofillHolder(final View view) {
        return autofillHolder(view);
    }

    public static AutofillIdHolder autofillHolder(final View view) {
        AutofillIdHolder state;
        // AutofillId exists only from API 26, so older devices get a null holder.
        if (Build.VERSION.SDK_INT >= 26) {
            final AutofillId autofillId = getAutofillId(view);
            state = new AutofillIdHolder(autofillId);
        }
        else {
            state = null;
        }
        return state;
    }

    public static AutofillId getAutofillId(View $this$autofillId) {
        return $this$autofillId.getAutofillId();
    }
}
