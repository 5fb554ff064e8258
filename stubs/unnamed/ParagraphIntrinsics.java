// Stand-in for Compose's MultiParagraphIntrinsics (the text measurer's per-text cache), which TextLayoutCache keeps
// under the name HeadersBuilder, a name the code also gives an HTTP header builder. It holds what the text was
// laid out with; fonts here resolve synchronously from the system, so none is ever still loading.
package unnamed;

import java.util.List;

public final class ParagraphIntrinsics {
    public final AnnotatedText text;
    public final TextStyle2 style;
    public final List placeholders;
    public final tr1 density;
    public final FontResolver fontResolver;

    public ParagraphIntrinsics(AnnotatedText text, TextStyle2 style, List placeholders, tr1 density, FontResolver fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** hasStaleResolvedFonts: whether a font it was laid out with has resolved to another one since. */
    public boolean a() {
        return false;
    }

    /** hasStaleResolvedFonts under the name MeasuredLayoutPolicy calls it by. */
    public boolean hasStaleFonts() {
        return a();
    }

    /** The paint the text is measured with: the style's font size (the default body size when unset) at the density. */
    public android.text.TextPaint paint() {
        return paint(style, density);
    }

    /** The paint a style's text is measured with at a density. */
    public static android.text.TextPaint paint(TextStyle2 style, Density density) {
        android.text.TextPaint paint = new android.text.TextPaint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(density.toPx(style != null && TextStyle2.unitSet(style.fontSize) ? style.fontSize
                : TextUnitUtil.pack(Material3Values.defaultFontSize(), TextUnitUtil.SP)));
        return paint;
    }

    /** maxIntrinsicWidth: the width of the text on one line per paragraph. */
    public float maxIntrinsicWidth() {
        return android.text.Layout.getDesiredWidth(text.text, paint());
    }
}
