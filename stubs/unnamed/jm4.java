// Stand-in for Compose's snapshot long state (SnapshotMutableLongStateImpl, obfuscated name jm4); written like im4.
// get() is the widget screen's widget-updated time as WidgetRetryCoroutine reads it.
package unnamed;

import androidx.compose.runtime.SnapshotLongStateKt;

/** The long lives in a real androidx snapshot long state, so composer passes see its reads and writes. */
public class jm4 implements MutableValue {
    private final androidx.compose.runtime.MutableLongState state;

    public jm4(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    /** The value as WidgetRetryCoroutine reads its widget-updated time. */
    public long get() {
        return getLongValue();
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + getLongValue() + ")@" + hashCode();
    }
}
