/*
 * Callback that turns a Float into an int, clamps it to a range chosen by kind and forwards it to
 * the delegate only when it differs from the previous value; it returns Unit.a either way.
 */
package unnamed;

public final class ClampedSetter implements ValueFunction {
    public final int kind;
    public final ValueFunction delegate;
    public final int previous;

    /**
     * Arguments come as previous value, then kind, then delegate.
     */
    public ClampedSetter(int i, int i2, ValueFunction valueFunction) {
        this.kind = i2;
        this.previous = i;
        this.delegate = valueFunction;
    }

    @Override // unnamed.ValueFunction
    public final Object apply2(Object obj) {
        switch (this.kind) {
            case 0:
                float fFloatValue = ((Float) obj).floatValue();
                Unit unit = Unit.a;
                // The cast truncates before clamping to 20..72: 80.7f becomes 80, then 72, and
                // nothing is forwarded if previous is 72.
                int iCoerceInInt = ComposeHelpersCommon.coerceInInt((int) fFloatValue, 20, 72);
                ValueFunction valueFunction = this.delegate;
                if (iCoerceInInt != this.previous) {
                    valueFunction.apply2(Integer.valueOf(iCoerceInInt));
                }
                return unit;
            default:
                float fFloatValue2 = ((Float) obj).floatValue();
                Unit unit2 = Unit.a;
                // Any kind other than 0 clamps to 0..100 instead, so -3.5f truncates to -3 and is
                // raised to 0.
                int iCoerceInInt2 = ComposeHelpersCommon.coerceInInt((int) fFloatValue2, 0, 100);
                ValueFunction valueFunction2 = this.delegate;
                if (iCoerceInInt2 != this.previous) {
                    valueFunction2.apply2(Integer.valueOf(iCoerceInInt2));
                }
                return unit2;
        }
    }
}
