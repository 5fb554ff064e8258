package unnamed;

/**
 * The input method's finishComposingText (Compose's FinishComposingTextCommand): the text being
 * composed is kept as it stands and the composing region is dropped.
 */
public final class FinishComposingEdit implements ResultCallback2 {
    @Override
    public final void onResult(EditingBuffer editingBuffer) {
        editingBuffer.compositionStart = -1;
        editingBuffer.compositionEnd = -1;
    }
}
