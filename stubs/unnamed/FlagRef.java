// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a boolean local that a lambda reads and writes) under the name
// FlagRef: Java reads it as value (ActionDispatcher3), Kotlin as element (FlowOperator.kt's drop-while flag).
package unnamed;

public final class FlagRef {
    public boolean value;

    public boolean getElement() {
        return value;
    }

    public void setElement(boolean element) {
        value = element;
    }
}
