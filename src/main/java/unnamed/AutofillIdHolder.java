/*
 * Stores an AutofillId as a plain Object and turns it back into one through a helper when it is
 * read.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
    public final Object value;

    public AutofillIdHolder(AutofillId autofillId) {
        this.value = autofillId;
    }

    public final AutofillId getAutofillId() {
        return BitmapConfigCompat.toAutofillId(this.value);
    }
}
