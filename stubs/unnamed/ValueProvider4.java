// Stand-in for kotlin.jvm.functions.Function0 under the name ValueProvider4 (implementors name its invoke getValue2 or invoke:
// each forwards to the other, so the one an implementor writes answers both).
package unnamed;

public interface ValueProvider4 extends kotlin.jvm.functions.Function0, ActionCallback, ValueSource, ItemActions {
    @Override
    default Object invoke() {
        return getValue2();
    }

    @Override
    default Object getValue2() {
        return invoke();
    }

    default Object provide() {
        return getValue2();
    }
}
