package unnamed;

/**
 * What the memo editor keeps per block in its layout cache (MarkdownEditor.layoutCache, by block id): the block's focus requester.
 * Releasing it (CoroutineTask 11, when the editor drops the focused block's focus) frees the block's focus; a requester not attached
 * to a node throws, which that caller ignores.
 */
public final class BlockLayout {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;

    public BlockLayout(androidx.compose.ui.focus.FocusRequester focusRequester) {
        this.focusRequester = focusRequester;
    }

    public static void release(BlockLayout layout) {
        layout.focusRequester.freeFocus();
    }
}
