// Stand-in for Compose's AutofillValue under the name SwitchPreference gives it: a toggle's autofill value (its checked state).
package unnamed;

public final class PaintValue {
    public final boolean toggle;

    public PaintValue(boolean toggle) {
        this.toggle = toggle;
    }
}
