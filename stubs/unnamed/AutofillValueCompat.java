// Stand-in for Compose ui's AutofillValue (ui 1.8; the build stays at 1.7.6): the platform autofill value it wraps. R8 put another
// class under the short name: the icons a plugin header looks up by its entry's key (ComposeContentLambda4 24), icons.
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

    /** The other class under this name: icons by key (ComposeContentLambda4 24's plugin header). */
    public java.util.Map<Integer, Object> icons = java.util.Collections.emptyMap();

    public AutofillValueCompat(java.util.Map<Integer, Object> icons) {
        this.value = null;
        this.icons = icons;
    }

    /** The icon the key names, null when it names none. */
    public Object lookup(int key) {
        return icons.get(key);
    }
}
