// Stand-in for androidx.compose.runtime.MutableState under the name StateHolder the decompiled code uses.
package unnamed;

/** The state type (k74) under another name. */
public interface StateHolder extends k74 {
    default Object getCurrentValue() {
        return getValue();
    }
}
