// Stand-in for Compose's AndroidContentCaptureManager (FocusableView.getContentCaptureManager$ui, TranslationCallback): the translate
// status the view's translation callbacks set (a0) and the current semantics nodes by id (c()), empty since the UI runtime stand-in
// builds no semantics tree.
package unnamed;

public final class CaptureManager {
    public TranslationMode a0 = TranslationMode.SHOW_ORIGINAL;
    private final EntryMap nodes = new EntryMap();

    /** The current semantics nodes by id, each a TypedPair of the node and its bounds. */
    public EntryMap c() {
        return nodes;
    }
}
