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
}
