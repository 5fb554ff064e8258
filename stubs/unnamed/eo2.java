// Stand-in for kotlin.jvm.functions.Function3 under the name eo2 (its invoke is named e); the same function type as ComposableFunction3,
// which it extends (SettingsPreviewScreen hands an eo2 where SettingsScreenContent types a ComposableFunction3).
package unnamed;

public interface eo2 extends kotlin.jvm.functions.Function3, CoroutineBody, ComposableFunction3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
