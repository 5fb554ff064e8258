// Stand-in for kotlin.jvm.functions.Function1 under the name UnaryCallback (h is its invoke under the obfuscated name, as in pn2);
// it is a Callback1 and a ValueFunction, the same Function1 under those names.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1, Callback1, ValueFunction {
    default Object h(Object p1) {
        return invoke(p1);
    }
}
