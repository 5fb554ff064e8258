// Stand-in for foundation's SelectionManager (a SelectionContainer's selection) under the role SwitchLambda 19/20 give the
// R8 name FlowUtils there: the current selection (select), its registry, the container's coordinates, whether something is
// selected to copy, copy (the selected parts of the texts to the clipboard), select all, and whether its text menu shows.
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class SelectionManager {
    public final SelectableRegistry registry;
    public final android.content.ClipboardManager clipboard;
    public Coordinates containerCoordinates;
    public TextSelection selection;
    public boolean menuShowing;

    public SelectionManager(SelectableRegistry registry, android.content.ClipboardManager clipboard) {
        this.registry = registry;
        this.clipboard = clipboard;
    }

    public Coordinates containerCoordinates() {
        if (containerCoordinates == null) {
            throw new IllegalStateException("null coordinates");
        }
        return containerCoordinates;
    }

    public void select(TextSelection selection) {
        this.selection = selection;
    }

    /** A selection whose ends differ in text or offset. */
    public boolean canCopy() {
        return selection != null && (selection.start.ownerId != selection.end.ownerId || selection.start.offset != selection.end.offset);
    }

    /** The selected part of each selected text, in layout order, to the clipboard. */
    public void copy() {
        StringBuilder text = new StringBuilder();
        Map<Long, TextSelection> parts = registry.getSubselections();
        for (Object item : registry.sort(containerCoordinates)) {
            SelectableItem selectable = (SelectableItem) item;
            TextSelection part = parts.get(selectable.selectableId);
            if (part != null) {
                int from = Math.min(part.start.offset, part.end.offset);
                int to = Math.max(part.start.offset, part.end.offset);
                text.append(selectable.getText().text, from, to);
            }
        }
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        menuShowing = false;
    }

    /** Every non-empty text selected whole; the selection runs from the first one's start to the last one's end. */
    public void selectAll() {
        Map<Long, TextSelection> parts = registry.getSubselections();
        parts.clear();
        TextHandle first = null;
        TextHandle last = null;
        for (Object item : registry.sort(containerCoordinates)) {
            SelectableItem selectable = (SelectableItem) item;
            int length = selectable.getText().text.length();
            if (length == 0) {
                continue;
            }
            TextHandle start = new TextHandle(null, 0, selectable.selectableId);
            TextHandle end = new TextHandle(null, length, selectable.selectableId);
            parts.put(selectable.selectableId, new TextSelection(start, end, false));
            if (first == null) {
                first = start;
            }
            last = end;
        }
        selection = first == null ? null : new TextSelection(first, last, false);
    }
}
