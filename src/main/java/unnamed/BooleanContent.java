/*
 * Captures an enabled flag, a checked flag and a variant, and on each call to o renders
 * ComposeUtilCommon.StatusIcon with them and the given composer, passing uv0.H(1) as the int
 * argument and returning z87.a.
 */
package unnamed;

public final class BooleanContent implements do2 {
    public final boolean enabled;
    public final boolean checked;
    public final int variant;

    public BooleanContent(int changed, int variant, boolean enabled, boolean checked) {
        this.enabled = enabled;
        this.checked = checked;
        this.variant = variant;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        ((Integer) obj2).getClass();
        int H = uv0.H(1);
        ComposeUtilCommon.StatusIcon(this.enabled, this.checked, composer, H, this.variant);
        return z87.a;
    }
}
