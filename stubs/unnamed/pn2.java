// Stand-in for kotlin.jvm.functions.Function1 under the name pn2 (its invoke is named h).
package unnamed;

public interface pn2 extends kotlin.jvm.functions.Function1, CoroutineBody {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
