// Stand-in for Compose's snapshot int state (SnapshotMutableIntStateImpl, obfuscated name im4); the first-commit
// MutableIntState is the same state on the decompiled snapshot system, which the build replaces with androidx's.
package unnamed;

import androidx.compose.runtime.SnapshotIntStateKt;

/** The int lives in a real androidx snapshot int state, so composer passes see its reads and writes. */
public class im4 implements MutableValue, IntStateHolder {
    private final androidx.compose.runtime.MutableIntState state;

    public im4(int value) {
        state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    public int g() {
        return getIntValue();
    }

    @Override
    public Integer getCurrentValue() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public Object getValue() {
        return getIntValue();
    }

    public Integer boxedValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Object value) {
        setIntValue(((Number) value).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + getIntValue() + ")@" + hashCode();
    }
}
