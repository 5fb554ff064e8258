/*
 * Wraps one int and compares by that value alone. equals is true only for another i43 with the
 * same value, and hashCode uses Integer.hashCode so equal values hash alike.
 */
package unnamed;

public final class i43 {
    public final int a;

    public i43(int value) {
        this.a = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof i43) {
            int otherValue = ((i43) o).a;
            if (this.a == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + a + ')';
    }
}
