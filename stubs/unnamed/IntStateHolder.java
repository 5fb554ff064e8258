// Stand-in for androidx.compose.runtime.MutableIntState under another name the decompiled code casts to (MutableIntState, the
// snapshot int state, implements it); count/setCount are the int value under the names MultiActionHandler uses.
package unnamed;

public interface IntStateHolder {
    Integer getCurrentValue();

    void setIntValue(int value);

    default int count() {
        return getCurrentValue();
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
