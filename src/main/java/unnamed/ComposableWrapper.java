/*
 * Stores every argument of one CardLayout.card call so that call can be made again later with a
 * new Composer. invoke passes all stored fields through unchanged and in the same order, and
 * returns Unit3.INSTANCE. Only the two flag words are adjusted before the call is made.
 */
package unnamed;

public final class ComposableWrapper implements ContentFunction {
    public final ValueProvider4 content;
    public final Modifier2 modifier;
    public final Shape textStyle;
    public final float alpha;
    public final boolean enabled;
    public final Border border;
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledColor;
    public final ContentFunction leadingContent;
    public final ContentFunction trailingContent;
    public final CardStyle cardStyle;
    public final ComposableLambda2 contentLambda;
    public final int changedFlags;
    public final int changedFlags2;

    public ComposableWrapper(ValueProvider4 content, Modifier2 modifier, Shape textStyle, float alpha, boolean enabled,
            Border border, long backgroundColor, long contentColor, long disabledColor,
            ContentFunction leadingContent, ContentFunction trailingContent, CardStyle cardStyle,
            ComposableLambda2 contentLambda, int changedFlags, int changedFlags2) {
        this.content = content;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.alpha = alpha;
        this.enabled = enabled;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.cardStyle = cardStyle;
        this.contentLambda = contentLambda;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument must be an Integer. The getClass call on its cast throws for null,
        // and the cast throws for any other type, yet its value is not used afterwards.
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the first flag word before LazyFactory.updateChangedFlags adjusts
        // it, while the second word goes through the same helper untouched. For changedFlags 4 the
        // call receives updateChangedFlags(5).
        int flags = LazyFactory.updateChangedFlags(this.changedFlags | 1);
        int flags2 = LazyFactory.updateChangedFlags(this.changedFlags2);
        CardLayout.card(this.content, this.modifier, this.textStyle, this.alpha, this.enabled, this.border, this.backgroundColor, this.contentColor, this.disabledColor, this.leadingContent, this.trailingContent, this.cardStyle, this.contentLambda, composer, flags, flags2);
        return Unit3.INSTANCE;
    }
}
