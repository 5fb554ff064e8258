/*
 * Keeps an undo history as a singly linked chain of UndoEntry nodes, newest at head. append skips
 * a snapshot equal to the head and overwrites the head in place when only the text matches.
 * Otherwise it pushes a new head, clears tail and adds the text length to a running total. Past
 * 100000 characters the oldest entry is cut.
 */
package unnamed;

public final class EditCoalescer {
    public UndoEntry head;
    public UndoEntry tail;
    public int totalLength;
    public Long lastTimestamp;
    public boolean pending;

    public final void append(TextValue snapshot) {
        this.pending = false;
        UndoEntry headNode = this.head;
        TextValue headValue = headNode != null ? (TextValue) headNode.value : null;
        if (ScheduleUi.equalsNullSafe(snapshot, headValue)) {
            return;
        }
        String str = snapshot.annotated.text;
        UndoEntry currentHead = this.head;
        TextValue currentValue = currentHead != null ? (TextValue) currentHead.value : null;
        if (ScheduleUi.equalsNullSafe(str, currentValue != null ? currentValue.annotated.text : null)) {
            if (currentHead != null) {
                currentHead.value = snapshot;
                return;
            }
            return;
        }
        this.head = new UndoEntry(1, currentHead, snapshot);
        this.tail = null;
        // totalLength is never reduced here, so once past 100000 every later push cuts one more
        // oldest entry.
        int length = this.totalLength + snapshot.annotated.text.length();
        this.totalLength = length;
        if (length > 100000) {
            // Over the limit: drop the oldest entry at the end of the chain
            UndoEntry cursor = this.head;
            UndoEntry second = cursor != null ? (UndoEntry) cursor.next : null;
            if (second != null) {
                // Stops when cursor.next is the last node, so nulling cursor.next removes only
                // that final entry; with a single entry, nothing is cut.
                while (true) {
                    UndoEntry next;
                    UndoEntry afterNext;
                    if (cursor != null && (next = (UndoEntry) cursor.next) != null) {
                        afterNext = (UndoEntry) next.next;
                    } else {
                        afterNext = null;
                    }
                    if (afterNext == null) {
                        break;
                    }
                    cursor = (UndoEntry) cursor.next;
                }
                if (cursor != null) {
                    cursor.next = null;
                }
            }
        }
    }
}
