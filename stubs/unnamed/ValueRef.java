// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (an object local that a lambda reads and writes) under the name
// ValueRef: Java reads it as value, Kotlin as element (FlowOperator.kt's last emitted value).
package unnamed;

public final class ValueRef {
    public Object value;

    public Object getElement() {
        return value;
    }

    public void setElement(Object element) {
        value = element;
    }
}
