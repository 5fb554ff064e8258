// Stand-in for androidx.compose.runtime.MutableState under the name ExtensionFeedState the decompiled code uses.
package unnamed;

/** The state type (k74) under another name; lm4 states are one (MainActivity's pending state). */
public interface ExtensionFeedState extends MutableState {
}
