package unnamed;

import java.util.List;

/**
 * One undo/redo step of the memo markdown editor (MarkdownEditor.createSnapshot): the blocks, the focused block's id,
 * the caret offset in it and the markdown text at that moment.
 */
public final class UndoSnapshot {
    public final List blocks;
    public final Long focusedBlockId;
    public final int cursorOffset;
    public final String markdown;

    public UndoSnapshot(List blocks, Long focusedBlockId, int cursorOffset, String markdown) {
        this.blocks = blocks;
        this.focusedBlockId = focusedBlockId;
        this.cursorOffset = cursorOffset;
        this.markdown = markdown;
    }
}
