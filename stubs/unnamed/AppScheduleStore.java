// Stand-in for androidx.compose.runtime.MutableState under the name AppScheduleStore the decompiled code uses.
package unnamed;

/** The state type (k74) under another name; lm4 states are one (MainActivity's pending state, drag targets). */
public interface AppScheduleStore extends MutableState {
}
