// Stand-in for kotlin.jvm.functions.Function2 under the name do2 (its invoke is named o); it is also a
// ContentFunction, the first commit's name for the same two-argument function.
package unnamed;

public interface do2 extends kotlin.jvm.functions.Function2, ContentFunction {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
