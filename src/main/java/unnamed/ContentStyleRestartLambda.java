package unnamed;

/**
 * The restart block of ComposeHelpers.provideContentColorAndStyle: re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class ContentStyleRestartLambda implements ContentFunction {
    public final long j;
    public final TextStyle2 textStyle;
    public final ContentFunction content;
    public final int i;
    public final int kind;

    public ContentStyleRestartLambda(long j, TextStyle2 textStyle, ContentFunction content, int i, int kind) {
        this.j = j;
        this.textStyle = textStyle;
        this.content = content;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeHelpersCommon.provideContentColorAndStyle(j, textStyle, content, (UiComposer) composer, LazyFactory.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
