// Stand-in for androidx.compose.runtime.MutableState under the name ObservableState the decompiled code uses.
package unnamed;

/** A writable state under another name. */
public interface ObservableState extends StateValue {
}
