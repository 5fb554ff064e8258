// Stand-in for material3 Text (TextBlock emits it) under the holder name ButtonDefaults, where the decompiled button labels reach it, and ProvideTextStyle.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        TextBlock.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }

    /** ProvideTextStyle(style, content): the content sees style merged into the current LocalTextStyle. */
    public static void styledContent(FontSpec style, Object content, Composer composer, int changed) {
        Object current = composer.consume(TextBlock.localTextStyle);
        composer.startProviders(new Object[] {TextBlock.localTextStyle.provides(current instanceof TextStyle2 ? ((TextStyle2) current).merge(style) : style)});
        UiElements.content(content, null, composer);
        composer.endProviders();
    }
}
