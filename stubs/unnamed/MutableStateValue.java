// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateValue the decompiled code uses.
package unnamed;

/** A writable state under another name. */
public interface MutableStateValue extends StateValue {
}
