// Stand-in for kotlin.jvm.functions.Function2 under the name do2 (its invoke is named o).
package unnamed;

public interface do2 extends kotlin.jvm.functions.Function2, CoroutineBody {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
