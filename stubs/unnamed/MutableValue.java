// Stand-in for androidx.compose.runtime.MutableState under the name MutableValue the decompiled code uses.
package unnamed;

/** The state type (k74) under another name; also a MutableState (the same Compose MutableState). */
public interface MutableValue extends k74, MutableState {
}
