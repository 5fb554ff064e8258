// Stand-in for androidx.compose.ui.text.TextMeasurer under the name the decompiled code uses: the measurer
// TimetableUtilsKt.rememberTextMeasurer remembers, holding the font resolver, density and layout direction it measures with.
package unnamed;

public final class TextMeasurer {
    public final FontResolver fontResolver;
    public final Density density;
    public final LayoutDirection layoutDirection;

    public TextMeasurer(FontResolver fontResolver, Density density, LayoutDirection layoutDirection) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    /**
     * measure(text, style, maxLines, constraints) with Kotlin's default mask (bit 4: no line limit, bit 5: unbounded constraints): the
     * text laid out in the platform's StaticLayout (a ParagraphLayout) at the measurer's density, as wide as its longest line within
     * the constraints (their maximum width when the minimum and maximum are equal), clipped; the size within the constraints.
     */
    public static TextLayoutResult2 measure(TextMeasurer measurer, String text, FontSpec style, int maxLines, long constraints, int mask) {
        if ((mask & 16) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((mask & 32) != 0) {
            constraints = ConstraintsFactory.create(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        }
        AnnotatedText annotated = new AnnotatedText(text);
        ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(annotated, style, java.util.Collections.emptyList(), null, measurer.fontResolver);
        int minWidth = ConstraintReader.minWidth(constraints);
        int maxWidth = ConstraintReader.maxWidth(constraints);
        int width = maxWidth;
        if (minWidth != maxWidth) {
            int intrinsic = (int) Math.ceil(android.text.Layout.getDesiredWidth(text, ParagraphIntrinsics.paint(style, measurer.density)));
            width = Math.max(minWidth, Math.min(intrinsic, maxWidth));
        }
        ParagraphLayout paragraph = new ParagraphLayout(intrinsics, measurer.density,
                ConstraintsFactory.create(0, width, 0, ConstraintReader.maxHeight(constraints)), maxLines, 1);
        long size = ConstraintReader.constrain(constraints,
                (long) (int) Math.ceil(paragraph.width) << 32 | (int) Math.ceil(paragraph.height) & 0xffffffffL);
        TextLayoutInput input = new TextLayoutInput(annotated, style, java.util.Collections.emptyList(), maxLines, true, 1,
                measurer.density instanceof Density2 ? (Density2) measurer.density : null, measurer.layoutDirection, measurer.fontResolver,
                constraints);
        return new TextLayoutResult2(input, paragraph, size);
    }
}
