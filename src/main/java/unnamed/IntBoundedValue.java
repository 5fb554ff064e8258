/*
 * Final IntBase subclass whose only code passes its int to IntBase.
 */
package unnamed;

public final class IntBoundedValue extends IntBase {
    public IntBoundedValue(int i) {
        super(i);
    }
}
