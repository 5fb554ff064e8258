// Stand-in for kotlin.jvm.functions.Function1 under the name Callback2 (its invoke is named apply2; onResult, call and getValue are the same call);
// it is also an UnaryCallback (and so a Callback1), the same Function1 under those names.
package unnamed;

public interface Callback2 extends kotlin.jvm.functions.Function1, ValueFunction, UnaryCallback {
    @Override
    Object apply2(Object p1);

    @Override
    default Object invoke(Object p1) {
        return apply2(p1);
    }

    default Object onResult(Object p1) {
        return apply2(p1);
    }

    default Object call(Object p1) {
        return apply2(p1);
    }

    default Object getValue(Object p1) {
        return apply2(p1);
    }
}
