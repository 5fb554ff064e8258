/*
 * Composable content lambda whose behaviour depends on caseId. Case 0 draws a spaced row holding a
 * text line followed by a fraction of current and total. Every other case forwards to
 * ScheduleUi.showCollapsibleText. The first constructor always selects case 0; the second takes
 * the case explicitly and stores the same four values in the same fields.
 */
package unnamed;

public final class LabelComposable2 implements ContentFunction {
    public final int caseId;
    public final String text;
    public final long lineHeight;
    public final int current;
    public final int total;

    /**
     * Used for the fraction row; caseId is fixed at 0.
     */
    public LabelComposable2(int current, int total, long lineHeight, String text) {
        this.caseId = 0;
        this.text = text;
        this.lineHeight = lineHeight;
        this.current = current;
        this.total = total;
    }

    @Override // unnamed.ContentFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The content is emitted when shouldSkip returns true; otherwise skipToGroupEnd
                // leaves the previous output in place. The low two bits of the changed flags
                // decide the second argument.
                if (composer.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    Modifier2 appendModifier2 = MathUtils.withPadding(ComposableDefaults.sized(LayoutDefaults.baseModifier, 24.0f, 0.0f, 2), 9.0f, 3.0f);
                    RoundedCornerShape roundedCornerShape = SilentGuardNotifier.defaultShape;
                    MeasurePolicy shape2 = ShapeFactory.create(new SpacedArrangement(5.0f, true, new BitmapConfigCompat(28)), roundedCornerShape, composer, 54);
                    int changeInstance = Long.hashCode(composer.stateBits);
                    Modifier composed = composer.currentModifier();
                    Modifier2 resolvedModifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, appendModifier2);
                    ComposeKey nodeFactory = NodeFactory.nodeKey;
                    composer.beginNode();
                    // A node is created while the composer is inserting and reused on
                    // recomposition, before the shape policy, current modifier, hash and resolved
                    // modifier are recorded onto it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.setShapeBlock, composer, shape2);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setInsetsBlock, composer, composed);
                    Integer valueOf = Integer.valueOf(changeInstance);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setHashBlock, composer, valueOf);
                    CalendarUtilKt.applyBlock(composer, NodeFactory.hashApplyBlock);
                    CalendarUtilKt.recordIfChanged(NodeFactory.setModifierBlock, composer, resolvedModifier);
                    LocalKey themeLocal = ThemeKey.themeLocal;
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(themeLocal)).bodyStyle;
                    ButtonComposable.showText(this.text, null, this.lineHeight, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 0, 24576, 114682);
                    // The fraction comes from formatFraction with current, "/" and total, and it
                    // is drawn after the main text in the muted label style.
                    String fraction = HashUtil.formatFraction(this.current, "/", this.total);
                    TextStyleSpec labelStyle = ((TypeScale) composer.consume(themeLocal)).labelStyle;
                    ButtonComposable.showText(fraction, null, this.lineHeight, 0L, ColorSpec.mutedColor, null, 0L, null, 0L, 0, false, 1, 0, null, labelStyle, composer, 1572864, 24576, 114618);
                    // endGroup(true) closes the node opened by beginNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1:
                // In these cases total holds the caller's changed flags; it is ORed with 1 and
                // passed through updateChangedFlags, while current, lineHeight and text are
                // forwarded as they are.
                ScheduleUi.showCollapsibleText(this.current, LazyFactory.updateChangedFlags(this.total | 1), this.lineHeight, (Composer) obj, this.text);
                return Unit.INSTANCE;
            default:
                ScheduleUi.showCollapsibleText(this.current, LazyFactory.updateChangedFlags(this.total | 1), this.lineHeight, (Composer) obj, this.text);
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes the case explicitly; for cases other than 0 the total argument is the changed-flags
     * value used above.
     */
    public LabelComposable2(String text, int current, long lineHeight, int total, int caseId) {
        this.caseId = caseId;
        this.text = text;
        this.current = current;
        this.lineHeight = lineHeight;
        this.total = total;
    }
}
