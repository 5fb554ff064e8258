// Stand-in for the obfuscated material3 Text file-class fy6 (b = Text, a = LocalTextStyle and ProvideTextStyle); the
// text functions are TextBlock's.
package unnamed;

public final class fy6 extends TextBlock {
    private fy6() {
    }

    /** LocalTextStyle (TextBlock's). */
    public static final BooleanLocal a = TextBlock.localTextStyle;

    /** ProvideTextStyle(value, content): the current text style merged with value is provided to content. */
    public static void a(TextStyle2 value, Object content, Composer composer, int changed) {
        cz6 merged = ((TextStyle2) composer.consume(a)).merge(value);
        LocalProviders.provide(a.provides(merged), content, composer, changed);
    }
}
