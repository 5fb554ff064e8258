// Stand-in for kotlin.jvm.functions.Function1 under the name pn2 (its invoke is named h); it is also a
// Callback2, the same Function1 under another name (and so a ValueFunction, whose call is apply2).
package unnamed;

public interface pn2 extends kotlin.jvm.functions.Function1, Callback2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    /** ValueFunction's name for the same call. */
    @Override
    default Object apply2(Object p1) {
        return h(p1);
    }
}
