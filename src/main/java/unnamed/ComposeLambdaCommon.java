package unnamed;

/**
 * ComposeLambda's one-capture form `new ComposeLambda(content, 13)`: DevNoticeSettingsKt.LoadingIndicatorBox hands it to its
 * Surface as the surface's content, where the other branch of the same function emits that content directly. The first
 * commit's ComposeLambda file (still excluded) holds only its restart kinds, so this kind stands here: it runs the captured
 * content.
 */
public final class ComposeLambdaCommon implements ContentFunction {
    public final ComposableLambda content;
    public final int kind;

    public ComposeLambdaCommon(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 13) {
            throw new IllegalStateException("ComposeLambdaCommon kind " + this.kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
