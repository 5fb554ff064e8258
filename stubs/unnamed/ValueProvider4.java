// Stand-in for kotlin.jvm.functions.Function0 under the name ValueProvider4 (implementors name its invoke getValue2, invoke or getValue:
// each forwards to the next in a ring, so the one an implementor writes answers all three).
package unnamed;

public interface ValueProvider4 extends kotlin.jvm.functions.Function0, CoroutineBody {
    @Override
    default Object invoke() {
        return getValue();
    }

    default Object getValue() {
        return getValue2();
    }

    default Object getValue2() {
        return invoke();
    }

    default Object provide() {
        return getValue2();
    }
}
