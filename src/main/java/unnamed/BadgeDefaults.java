package unnamed;

/**
 * The memo quick editor's button labels (MemoQuickEditContent's retry and close buttons), content-lambda singletons over
 * DialogActionLambda's kinds 9 (memo_quick_retry) and 10 (memo_quick_close), which nothing else creates.
 */
public final class BadgeDefaults {
    public static final ComposableLambda2 noOpAction = new ComposableLambda2(new DialogActionLambdaCommon(9), false, "BadgeDefaults.noOpAction".hashCode());
    public static final ComposableLambda2 onDismiss = new ComposableLambda2(new DialogActionLambdaCommon(10), false, "BadgeDefaults.onDismiss".hashCode());

    private BadgeDefaults() {
    }
}
