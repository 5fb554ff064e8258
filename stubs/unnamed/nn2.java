// Stand-in for kotlin.jvm.functions.Function0 under the name nn2 (its invoke is named a); it is a ValueProvider4,
// a NoArgFunction, an Action and a Composable (the same function type under its longer names).
package unnamed;

public interface nn2 extends ValueProvider4, NoArgFunction, Action, Composable {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object getValue2() {
        return a();
    }
}
