package unnamed;

/**
 * The memo quick editor's body state (AppUiUtils2Common.showMemoQuickEditor): the Markdown block editor that the body
 * editor, its toolbar and header actions work on. The saver keeps the editor's Markdown text and restores a fresh editor
 * from it, as the full memo editor's saver does (MemoEditor.EDITOR_SAVER: SaveFunctions 15 and MappingFunction 11); this runtime
 * has no saved-state registry, so rememberSaveable keeps the state by position (Await.rememberSaveableWith).
 */
public final class RichEditorState {
    public static final StateSaver saver = new StateSaver(19,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> ((RichEditorState) value).editor.getMarkdownText(),
            (kotlin.jvm.functions.Function1<Object, Object>) text -> new RichEditorState(new MarkdownEditor((String) text)));

    public final MarkdownEditor editor;

    public RichEditorState(MarkdownEditor editor) {
        this.editor = editor;
    }
}
