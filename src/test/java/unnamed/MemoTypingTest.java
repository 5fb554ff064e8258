package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

/**
 * Typing in the memo editor (MarkdownEditAction, first commit, handed each block's new field value): "[x] " typed
 * into a bullet makes it a ticked task, deleting the marker before a block's text turns a task into plain text and
 * then joins a plain line to the one above, and Enter inside a line splits it there. The toolbar (FormatAction) bolds
 * and inserts its rule where a join left the cursor (the fields' stored values sit one past the text, behind the marker).
 */
public class MemoTypingTest {
    private static final char MARKER = '\u200B';

    private static void type(MarkdownEditor editor, int block, String text, int cursor) {
        // The field shows the block's text after the zero-width marker.
        MarkdownBlock edited = (MarkdownBlock) editor.blocks.get(block);
        new MarkdownEditAction(editor, edited, 0).invoke(new TextValue(MARKER + text, TextRanges.range(cursor + 1, cursor + 1), 0));
    }

    private static void deleteMarker(MarkdownEditor editor, int block) {
        MarkdownBlock edited = (MarkdownBlock) editor.blocks.get(block);
        new MarkdownEditAction(editor, edited, 0).invoke(new TextValue(edited.text, 0L, 0));
    }

    @Test
    public void typedPrefixesEnterAndBackspaceReshapeTheMemo() {
        MarkdownEditor editor = new MarkdownEditor("Groceries\n- milk\n- bread");

        type(editor, 1, "[x] milk", 4);
        assertEquals("Groceries\n- [x] milk\n- bread", editor.getMarkdownText());

        deleteMarker(editor, 1);
        assertEquals("Groceries\nmilk\n- bread", editor.getMarkdownText());
        deleteMarker(editor, 1);
        assertEquals("Groceriesmilk\n- bread", editor.getMarkdownText());

        // Enter after "br": the bullet keeps "br", the rest moves to a new block after it.
        type(editor, 1, "br\nead", 3);
        MarkdownBlock kept = (MarkdownBlock) editor.blocks.get(1);
        MarkdownBlock rest = (MarkdownBlock) editor.blocks.get(2);
        assertEquals(List.of(3, BlockType.Bullet, "br", "ead"), List.of(editor.blocks.size(), kept.type, kept.text, rest.text));
    }

    @Test
    public void toolbarActsAtTheCursorAJoinLeaves() {
        // Backspace before "cd" joins it to "ab" with the cursor between them; bold and the rule go there.
        MarkdownEditor editor = new MarkdownEditor("ab\ncd");
        deleteMarker(editor, 1);
        new FormatAction(editor, 5).invoke();
        assertEquals("ab****cd", editor.getMarkdownText());
        new FormatAction(editor, 1).invoke();
        assertEquals("ab**\n---\n**cd", editor.getMarkdownText());
    }
}
