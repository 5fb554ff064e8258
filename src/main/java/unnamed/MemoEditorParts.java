package unnamed;

/**
 * The memo editor's due-date buttons (ComposeHelpers: add a due date while none is set, clear it once set), content-lambda
 * singletons over DialogActionLambda's kinds 3 (memo_editor_due_add) and 4 (memo_editor_due_clear), which nothing else creates.
 */
public final class MemoEditorParts {
    public static final ComposableLambda2 addDueContent = new ComposableLambda2(new DialogActionLambdaCommon(3), false, "MemoEditorParts.addDueContent".hashCode());
    public static final ComposableLambda2 clearDueContent = new ComposableLambda2(new DialogActionLambdaCommon(4), false, "MemoEditorParts.clearDueContent".hashCode());

    private MemoEditorParts() {
    }

    /** The in-app editor's top bar tools (ContentComposable 0, while editing): undo and redo, as the quick editor's header has them. */
    public static void formattingToolbar(MarkdownEditor editor, boolean enabled, ep2 composer, int changed) {
        TimetableUtilsKt2Common.headerActions(new RichEditorState(editor), enabled, composer, changed);
    }

    /**
     * The in-app editor's format bar below the form (ContentComposable 0, while editing): the quick editor's format toolbar. Its one
     * caller leaves the modifier and the two flags to their defaults (mask bits 1-3); no file shows what the flags change.
     */
    public static void editorPanel(MarkdownEditor editor, Modifier2 modifier, boolean flag1, boolean flag2, ep2 composer, int changed, int mask) {
        TimetableUtilsKt2Common.toolbar(new RichEditorState(editor), (mask & 2) != 0 ? LayoutDefaults.INSTANCE : modifier, true, composer, changed);
    }
}
