package unnamed;

/**
 * The memo editor's title field placeholder (MemoEditor): a content-lambda singleton over UiContentLambda 9 (memo_editor_title_hint,
 * moved into UiContentLambdaCommon), which nothing else creates.
 */
public final class EditorSingletons {
    public static final ComposableLambda2 TITLE_LABEL = new ComposableLambda2(new UiContentLambdaCommon(9), false, "EditorSingletons.TITLE_LABEL".hashCode());

    private EditorSingletons() {
    }
}
