// Stand-in for androidx.compose.runtime.MutableState under the name MutableState the decompiled code uses.
package unnamed;

/** The state type (k74) under another name. */
public interface MutableState extends StateHolder {
}
