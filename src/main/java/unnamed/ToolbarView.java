package unnamed;

/**
 * The memo import section that DispatchAction (its restart block, which nothing makes) calls again with a callback and two
 * actions. No file shows what it draws, so it is not written.
 */
public final class ToolbarView {
    private ToolbarView() {
    }

    public static void MemoImportSection(Callback2 callback, ActionCallback firstAction, ActionCallback secondAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: ToolbarView.MemoImportSection");
    }
}
