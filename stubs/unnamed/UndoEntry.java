package unnamed;

/**
 * Stand-in for Compose foundation's private UndoManager entry: one entry of the text field's undo history (EditCoalescer): the
 * snapshot (a TextValue) and the older entry it points to. EditCoalescer walks and trims the chain
 * through next; the kind its one site passes (1) selects nothing here.
 */
public final class UndoEntry {
    public Object next;
    public Object value;

    public UndoEntry(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
