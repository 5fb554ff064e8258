// Stand-in for androidx.compose.runtime.MutableState under the name StateValue the decompiled code uses.
package unnamed;

/** A writable state under another name. */
public interface StateValue extends ReadableState {
    void setValue(Object value);
}
