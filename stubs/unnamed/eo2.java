// Stand-in for kotlin.jvm.functions.Function3 under the name eo2 (its invoke is named e).
package unnamed;

public interface eo2 extends kotlin.jvm.functions.Function3, CoroutineBody {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
