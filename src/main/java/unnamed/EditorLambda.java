package unnamed;

/**
 * Kind 13: the memo editor title's keyboard "next" action (MemoEditor): the focus moves on to the Markdown body's first
 * block, asked for through the editor's lastFocusedId (the block whose layout takes the focus). An empty body keeps the
 * focus where it is.
 */
public final class EditorLambda implements ValueFunction {
    public final int kind;
    public final MarkdownEditor editor;

    public EditorLambda(int kind, MarkdownEditor editor) {
        this.kind = kind;
        this.editor = editor;
    }

    @Override
    public final Object apply2(Object keyboardActionScope) {
        if (this.kind != 13) {
            throw new IllegalStateException("EditorLambda kind " + this.kind + " is not written");
        }
        if (!this.editor.blocks.isEmpty()) {
            this.editor.lastFocusedId.setValue(((MarkdownBlock) this.editor.blocks.get(0)).id);
        }
        return Unit.INSTANCE;
    }
}
