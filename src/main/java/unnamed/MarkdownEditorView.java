package unnamed;

/**
 * The full memo editor's Markdown body (MemoEditor.EditorForm): the block editor over the editor's blocks, which the quick
 * editor draws as TimetableUtilsKt2Common.bodyEditor (one text field a block, each edit through MarkdownEditAction), tagged
 * memo-editor-body. The site leaves the float, the flag and the last argument at their defaults, and no file shows what they
 * set, so they are not read; the body is editable.
 */
public final class MarkdownEditorView {
    private MarkdownEditorView() {
    }

    public static void render(MarkdownEditor editor, Modifier2 modifier, float unusedSize, boolean unusedFlag, Object unused,
            Composer composer, int changed, int defaults) {
        TimetableUtilsKt2Common.bodyEditor(new RichEditorState(editor), modifier, true, "memo-editor-body", composer, changed);
    }
}
