/*
 * Layout and draw node that limits a text element's height to between minLines and maxLines lines
 * of its resolved style. onAttach and onUpdate resolve the style against the owner's default.
 * measure derives pixel heights from measuring sample text and clamps the child's height range to
 * them, and onDetach clears the cached style and paragraph. needsRemeasure gates the sample
 * measurement and is set by attach, update, reset and invalidateMeasure.
 */
package unnamed;

public final class TextModifierNode extends Node implements DataProvider, MeasurePolicy, DrawModifierNode {
    public TextStyle2 baseStyle;
    public int minLines;
    public int maxLines;
    public boolean needsRemeasure;
    /**
     * minWidth and maxWidth hold line-based heights in pixels, and -1 means there is no bound on
     * that side.
     */
    public int minWidth;
    public int maxWidth;
    public TextStyle2 resolvedStyle;
    public TextParagraph paragraph;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        // The font resolver is read from a composition local, so this works only while the node is
        // attached.
        FontResolver fontResolver = (FontResolver) ComposeHelpers.readCompositionLocal(this, AppLocals.fontResolver);
        this.resolvedStyle = TextStyles.resolveDefaults(baseStyle, NodeChainKt.requireOwner(this).defaultStyle);
        // The resolved span style's family, color, weight and style pick the paragraph. A missing
        // color falls back to DEFAULT, a missing weight to 0 and a missing style to 65535.
        FontFamilies fontFamily = resolvedStyleOrThrow().spanStyle.fontFamily;
        ColorToken2 color = resolvedStyleOrThrow().spanStyle.color;
        if (color == null) {
            color = ColorToken2.DEFAULT;
        }
        FontWeight fontWeight = resolvedStyleOrThrow().spanStyle.fontWeight;
        int weight = fontWeight != null ? fontWeight.weight : 0;
        FontStyle fontStyle = resolvedStyleOrThrow().spanStyle.fontStyle;
        paragraph = ((ParagraphBuilder) fontResolver).createParagraph(fontFamily, color, weight, fontStyle != null ? fontStyle.value : 65535);
        CameraAvailability.runOnNode(this, new TextNodeAction(this, 0));
        needsRemeasure = true;
    }

    @Override
    public final void onDetach() {
        // Clearing resolvedStyle makes resolvedStyleOrThrow fail until the node is attached again.
        this.resolvedStyle = null;
        this.paragraph = null;
        this.needsRemeasure = false;
    }

    public final TextStyle2 resolvedStyleOrThrow() {
        TextStyle2 textStyle2 = this.resolvedStyle;
        if (textStyle2 != null) {
            return textStyle2;
        }
        throw StringUtils2.illegalState("Resolved style is not set.");
    }

    @Override
    public final void onUpdate() {
        // Only the style is resolved again. The paragraph built in onAttach is kept.
        this.resolvedStyle = TextStyles.resolveDefaults(this.baseStyle, NodeChainKt.requireOwner(this).defaultStyle);
        this.needsRemeasure = true;
        CursimpleHelpers.invalidateNode(this);
    }

    @Override
    public final MeasureResult measure(MeasureScope2 measureScope2, Measurable measurable, long j) {
        if (this.needsRemeasure) {
            TextStyle2 resolvedStyleOrThrow = resolvedStyleOrThrow();
            FontResolver fontResolver = (FontResolver) ComposeHelpers.readCompositionLocal(this, AppLocals.fontResolver);
            String sampleText = TextMetrics.sampleText;
            // The mask keeps the low 32 bits of the packed result of measuring one line, and that
            // part is used as its height.
            int firstLineHeight = (int) (TextMetrics.measureTextSize(resolvedStyleOrThrow, measureScope2, fontResolver, sampleText, 1) & 4294967295L);
            // Two lines minus one line gives the height each extra line adds. Example: one line is
            // 20 px and two lines are 46 px, so lineHeight is 26.
            int lineHeight = ((int) (TextMetrics.measureTextSize(resolvedStyleOrThrow, measureScope2, fontResolver, sampleText + "\n" + sampleText, 2) & 4294967295L)) - firstLineHeight;
            int i = this.minLines;
            // minLines 1 leaves no lower bound, and a maxLines of Integer.MAX_VALUE leaves no
            // upper bound. With the numbers above, 3 lines give 20 + 26 * 2 = 72.
            this.minWidth = i == 1 ? -1 : firstLineHeight + (lineHeight * (i - 1));
            int i2 = this.maxLines;
            this.maxWidth = i2 == Integer.MAX_VALUE ? -1 : firstLineHeight + (lineHeight * (i2 - 1));
            this.needsRemeasure = false;
        }
        int i3 = this.minWidth;
        // A bound is clamped into the incoming height range, so it never goes outside what the
        // parent allows. With no bound, the parent's own minimum or maximum is used.
        int minSize = i3 != -1 ? ComposeHelpersCommon.coerceInInt(i3, ConstraintsUtil.minHeight(j), ConstraintsUtil.maxHeight(j)) : ConstraintsUtil.minHeight(j);
        int i4 = this.maxWidth;
        int maxSize = i4 != -1 ? ComposeHelpersCommon.coerceInInt(i4, ConstraintsUtil.minHeight(j), ConstraintsUtil.maxHeight(j)) : ConstraintsUtil.maxHeight(j);
        // The child is measured with the adjusted height range, and this node reports exactly the
        // child's width and height.
        Placeable placeable = measurable.measure(ConstraintsUtil.createConstraints(j, 0, 0, minSize, maxSize, 3));
        int i5 = placeable.width;
        int i6 = placeable.height;
        PlacementBlock placementBlock = new PlacementBlock(placeable, 4);
        EmptyMap coroutineMode = EmptyMap.EMPTY;
        return measureScope2.layout(i5, i6, coroutineMode, placementBlock);
    }

    @Override
    public final void invalidateMeasure() {
        this.needsRemeasure = true;
        CursimpleHelpers.invalidateNode(this);
    }

    @Override
    public final void onReset() {
        if (this.paragraph != null) {
            // The paragraph action runs only while a paragraph exists, which is after onAttach and
            // before onDetach.
            CameraAvailability.runOnNode(this, new TextNodeAction(this, 1));
        }
        this.needsRemeasure = true;
        CursimpleHelpers.invalidateNode(this);
    }
}
