package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The memo editor: a memo's text is parsed into blocks, ticking a task line writes the memo back with the
 * line checked and makes the change undoable; ticking it again clears it.
 */
public class MemoChecklistTest {
    @Test
    public void tickingATaskRewritesTheMemoAndCanBeUndone() {
        MarkdownEditor editor = new MarkdownEditor("# Shopping\n- [ ] milk\n- bread\n1. first");
        long task = ((MarkdownBlock) editor.blocks.get(1)).id;
        assertFalse((Boolean) editor.canUndo.getValue());

        editor.toggleCheckbox(task);
        assertEquals("# Shopping\n- [x] milk\n- bread\n1. first", editor.getMarkdownText());
        assertTrue((Boolean) editor.canUndo.getValue());

        editor.toggleCheckbox(task);
        assertEquals("# Shopping\n- [ ] milk\n- bread\n1. first", editor.getMarkdownText());
    }
}
