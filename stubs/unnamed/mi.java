// Stand-in for the focus search's callback (a kotlin.jvm.functions.Function1 from focus target to Boolean) under its obfuscated
// name mi; its invoke is named h.
package unnamed;

public interface mi extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object target);

    @Override
    default Object invoke(Object target) {
        return h(target);
    }
}
