package unnamed;

/**
 * The input method's setSelection (Compose's SetSelectionCommand, which Dispatcher2 logs): both ends clamped to the text,
 * reversed ends swapped.
 */
public final class SetSelectionEdit implements ResultCallback2 {
    public final int start;
    public final int end;

    public SetSelectionEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onResult(EditingBuffer editingBuffer) {
        int length = editingBuffer.text.length();
        int clampedStart = ComposeHelpersCommon.coerceInInt(this.start, 0, length);
        int clampedEnd = ComposeHelpersCommon.coerceInInt(this.end, 0, length);
        editingBuffer.setSelection(Math.min(clampedStart, clampedEnd), Math.max(clampedStart, clampedEnd));
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
