// Stand-in for androidx.compose.material3.Text (BasicText) under the names the decompiled code uses: each call puts one Text node with its text, colour and style on the tree.
package unnamed;

public class TextBlock {
    /** LocalTextStyle: the style text takes when none is given. */
    public static final BooleanLocal localTextStyle = new BooleanLocal(FontSpec.BASE);
    public static final BooleanLocal LOCAL_TEXT_STYLE = localTextStyle;

    protected TextBlock() {
    }

    /** The colour text is drawn in: the given one, else the style's, else LocalContentColor. */
    public static long textColor(long color, boolean colorGiven, Object style, Composer composer) {
        if (colorGiven && color != Color2.UNSPECIFIED) return color;
        if (style instanceof TextStyle2 && ((TextStyle2) style).color != Color2.UNSPECIFIED) return ((TextStyle2) style).color;
        Object content = composer.consume(LayoutDefaults.localContentColor);
        return content instanceof Color2 ? ((Color2) content).value : Color2.BLACK;
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static UiNode emit(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object style, Composer composer, int mask) {
        Object merged = style;
        if (style == null || style instanceof TextStyle2) {
            Object local = composer.consume(localTextStyle);
            merged = local instanceof TextStyle2 ? ((TextStyle2) local).merge((TextStyle2) style) : style;
        }
        UiNode node = UiElements.leaf(composer, "Text", modifier, text, null);
        node.values.put("color", new Color2(textColor(color, (mask & 4) == 0, merged, composer)));
        if ((fontSize >>> 32) != 0) node.values.put("fontSize", fontSize);
        else if (merged instanceof TextStyle2 && (((TextStyle2) merged).fontSize >>> 32) != 0) node.values.put("fontSize", ((TextStyle2) merged).fontSize);
        if (fontWeight != null) node.values.put("fontWeight", fontWeight);
        if ((lineHeight >>> 32) != 0) node.values.put("lineHeight", lineHeight);
        // A maxLines of zero or less is recorded here as no limit, where Compose's BasicText
        // rejects it with an IllegalArgumentException.
        node.values.put("maxLines", maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        node.values.put("overflow", overflow);
        node.values.put("style", merged);
        return node;
    }

    public static void Text(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void text(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void b(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void drawText(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void render(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void show(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void render$default(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void showButton(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void button(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void showText(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void label(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void renderText(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void create(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    public static void Button(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void c(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

    /** Text(annotatedText, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style). */
    public static void text(Object text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int mask) {
        emit(text, modifier, color, fontSize, fontWeight, lineHeight, overflow, softWrap, maxLines, style, composer, mask);
    }

}
