/*
 * Keeps the six arguments of one AutoSizeText.E call so that invoking it with a composer draws
 * that text again on its own, without the caller that first made it.
 */
package unnamed;

/**
 * The restart block of AutoSizeText.E (EncoderBase.E): re-runs it with the arguments it was called with.
 */
public final class TextRestartLambda implements ContentFunction {
    public final String str;
    public final Modifier2 modifier2;
    public final TextStyle2 textStyle2;
    public final long j;
    public final int i;
    public final int i2;

    public TextRestartLambda(String str, Modifier2 modifier2, TextStyle2 textStyle2, long j, int i, int i2) {
        this.str = str;
        this.modifier2 = modifier2;
        this.textStyle2 = textStyle2;
        this.j = j;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; i gets bit 0 set before LazyFactory.updateChangedFlags,
        // and i2 passes through unchanged.
        AutoSizeText.E(str, modifier2, textStyle2, j, (Composer) composer, LazyFactory.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
