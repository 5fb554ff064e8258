// Stand-in for Compose ui's AutofillValue (ui 1.8; the build stays at 1.7.6): the platform autofill value it wraps.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillValueCompat {
    public final AutofillValue value;

    public AutofillValueCompat(AutofillValue value) {
        this.value = value;
    }

    /** The text of a text value, null for any other kind. */
    public CharSequence textValue() {
        return value.isText() ? value.getTextValue() : null;
    }
}
