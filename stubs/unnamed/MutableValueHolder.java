// Stand-in for androidx.compose.runtime.MutableState under the name MutableValueHolder the decompiled code uses.
package unnamed;

/** A writable state under another name. */
public interface MutableValueHolder extends StateValue {
}
