// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its short name fu0: c is the release call
// ChangeList.applyChanges makes on a node the remember manager marked.
package unnamed;

public interface fu0 {
    void c();
}
