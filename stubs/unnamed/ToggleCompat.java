// Stand-in for Compose's AutofillValue(toggle) factory under the name SwitchPreference calls: a toggle's autofill value.
package unnamed;

public final class ToggleCompat {
    private ToggleCompat() {
    }

    public static PaintValue toggleAutofillValue(boolean checked) {
        return new PaintValue(checked);
    }
}
