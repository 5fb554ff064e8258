/*
 * Takes a number in e, converts it to a float and stores it in a new instance tied to the given
 * continuation, then runs u on that copy right away. u hands the value, boxed as a Float, to the
 * stored collector and returns the shared unit object.
 */
package unnamed;

public final class FloatValueContinuation extends kp6 implements eo2 {
    public float floatValue;
    public final pn2 collector;

    public FloatValueContinuation(pn2 valueFunction, ez0 continuation) {
        super(3, continuation);
        this.collector = valueFunction;
    }

    @Override
    public final Object e(Object coroutineScope, Object f, Object continuation) {
        float fFloatValue = ((Number) f).floatValue();
        FloatValueContinuation continuationCopy = new FloatValueContinuation(this.collector, (ez0) continuation);
        continuationCopy.floatValue = fFloatValue;
        z87 unit = z87.a;
        continuationCopy.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {
        uy0.Y(obj);
        this.collector.h(new Float(this.floatValue));
        return z87.a;
    }
}
