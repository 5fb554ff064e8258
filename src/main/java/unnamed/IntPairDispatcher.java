/*
 * Two-argument callback that unboxes both arguments as ints and forwards them, together with the
 * fixed DrawParams, to the ParamsConsumer, returning Unit. Both modes do the same thing.
 */
package unnamed;

public final class IntPairDispatcher implements ContentFunction {
    public final int mode;
    public final ParamsConsumer target;
    public final DrawParams arg;

    public IntPairDispatcher(ParamsConsumer target, DrawParams arg, int mode) {
        this.mode = mode;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // The unboxing throws ClassCastException for a non-Integer argument and
        // NullPointerException for null.
        int intValue = (Integer) obj;
        int intValue2 = (Integer) obj2;
        switch (this.mode) {
            case 0:
                this.target.accept(this.arg, intValue, intValue2);
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.target.accept(this.arg, intValue, intValue2);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
