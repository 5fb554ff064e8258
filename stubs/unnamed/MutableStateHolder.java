// Stand-in for androidx.compose.runtime.MutableState under the name MutableStateHolder the decompiled code uses.
package unnamed;

/** The state type (StateHolder) under another name; lm4 states are one. */
public interface MutableStateHolder extends StateHolder {
}
