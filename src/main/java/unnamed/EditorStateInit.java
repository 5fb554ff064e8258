package unnamed;

/**
 * The memo quick editor's body-state initialiser (AppUiUtils2Common.showMemoQuickEditor, kind 3): a RichEditorState over a
 * Markdown editor opened on the note's body, as the full editor's restore does (MappingFunction 11: new MarkdownEditor(text)).
 * No file creates another kind.
 */
public final class EditorStateInit implements ItemActions {
    public final String text;
    public final int kind;

    public EditorStateInit(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("EditorStateInit kind " + kind + " is not written");
        }
        return new RichEditorState(new MarkdownEditor(text));
    }
}
