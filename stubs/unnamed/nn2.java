// Stand-in for kotlin.jvm.functions.Function0 under the name nn2 (its invoke is named a).
package unnamed;

public interface nn2 extends kotlin.jvm.functions.Function0, CoroutineBody {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
