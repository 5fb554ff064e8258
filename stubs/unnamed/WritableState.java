// Stand-in for androidx.compose.runtime.MutableState under the name WritableState the decompiled code uses.
package unnamed;

/** A writable state under another name. */
public interface WritableState extends StateValue {
}
