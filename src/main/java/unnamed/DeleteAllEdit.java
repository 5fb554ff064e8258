package unnamed;

/**
 * The input method's delete-all edit (Compose's DeleteAllCommand, which Dispatcher2 logs as "DeleteAllCommand()"):
 * the whole text is removed.
 */
public final class DeleteAllEdit implements ResultCallback2 {
    @Override
    public final void onResult(EditingBuffer editingBuffer) {
        editingBuffer.replace(0, editingBuffer.text.length(), "");
    }
}
