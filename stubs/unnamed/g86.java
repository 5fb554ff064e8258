// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its obfuscated name g86: what a Modifier.semantics
// block is run on; set(key, value) records one semantics property (the keys are the decompiled code's own key objects).
package unnamed;

public interface g86 {
    void set(Object key, Object value);
}
