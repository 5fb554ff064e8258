/*
 * Renders one of four two-item layouts from a pair of ValueProvider4 handlers, chosen by the kind
 * field fixed at construction. Kinds 0 and 2 build a row node in place and add two ColorFactory.H
 * entries to it, each fed one provider and its own content lambda. Kind 1 and every other value
 * hand both providers to a helper instead. invoke receives the composer and a boxed change mask
 * and always returns z87.a.
 */
package unnamed;

public final class ButtonRowContent2 implements ContentFunction {
    public final int kind;
    public final ValueProvider4 primary;
    public final ValueProvider4 secondary;

    /**
     * The leading int is discarded; both constructors leave identical state, so kind alone selects
     * the layout.
     */
    public ButtonRowContent2(int ignored, int kind, ValueProvider4 primary, ValueProvider4 secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    public ButtonRowContent2(int kind, ValueProvider4 primary, ValueProvider4 secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ep2 composer = (ep2) composerArg;
        // Unboxing throws NullPointerException if changedArg is null, and the cast throws
        // ClassCastException for any non-Integer.
        int changed = (Integer) changedArg;
        LayoutDefaults layoutDefaults = LayoutDefaults.a;
        boolean z = false;
        ValueProvider4 second = this.secondary;
        ValueProvider4 first = this.primary;
        z87 unit = z87.a;
        switch (this.kind) {
            case 0:
                // z stays false only when the low two bits of changed are exactly 2, that is bit 0
                // clear and bit 1 set: changed = 2 gives false, while 0, 1 and 3 give true. Bit 0
                // is also passed on separately to composer.U.
                if ((changed & 1) != 0 || (changed & 3) != 2) {
                    z = true;
                }
                if (composer.U(changed & 1, z)) {
                    // Case 0 uses ArrangementLayouts.start with a final argument of 0, whereas
                    // case 2 builds a SpacedArrangement of 8.0f with 6; past that point the two
                    // branches are the same sequence and should be edited together.
                    MeasurePolicy rowPolicy = PaddingSpecFactory.a(ArrangementLayouts.start, SilentGuardNotifier.j0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    jo4 locals = composer.m();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
                    ComposeDefaults.j.getClass();
                    ComposeKey composeKey = NodeFactory.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.p0();
                    }
                    // The policy, locals, composite key, effect and modifier are recorded in this
                    // order against NodeFactory's keys before any child is added.
                    CalendarUtilKt.recordIfChanged(NodeFactory.f, composer, rowPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.e, composer, locals);
                    Integer keyValue = compositeKey;
                    CalendarUtilKt.recordIfChanged(NodeFactory.g, composer, keyValue);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.h);
                    CalendarUtilKt.recordIfChanged(NodeFactory.d, composer, modifier);
                    ComposableLambda2 firstContent = AppUtils3.sliderTokenX2;
                    ColorFactory.H(first, null, false, null, 0L, null, firstContent, composer, 1572864, 62);
                    ComposableLambda2 secondContent = AppUtils3.sliderTokenY2;
                    // The children are added first then second, and composer.q(true) follows both
                    // of them.
                    ColorFactory.H(second, null, false, null, 0L, null, secondContent, composer, 1572864, 62);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                AppUiUtils2.showLabeledContent(first, second, composer, LazyFactory.H(1));
                return unit;
            case 2:
                if ((changed & 1) != 0 || (changed & 3) != 2) {
                    z = true;
                }
                if (composer.U(changed & 1, z)) {
                    MeasurePolicy rowPolicy = PaddingSpecFactory.a(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.j0, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    jo4 locals = composer.m();
                    Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, layoutDefaults);
                    ComposeDefaults.j.getClass();
                    ComposeKey composeKey = NodeFactory.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(composeKey);
                    } else {
                        composer.p0();
                    }
                    CalendarUtilKt.recordIfChanged(NodeFactory.f, composer, rowPolicy);
                    CalendarUtilKt.recordIfChanged(NodeFactory.e, composer, locals);
                    Integer keyValue = compositeKey;
                    CalendarUtilKt.recordIfChanged(NodeFactory.g, composer, keyValue);
                    CalendarUtilKt.recordComposableEffect(composer, NodeFactory.h);
                    CalendarUtilKt.recordIfChanged(NodeFactory.d, composer, modifier);
                    ComposableLambda2 firstContent = CameraIdentifierFactory.B;
                    ColorFactory.H(first, null, false, null, 0L, null, firstContent, composer, 1572864, 62);
                    ComposableLambda2 secondContent = CameraIdentifierFactory.C;
                    ColorFactory.H(second, null, false, null, 0L, null, secondContent, composer, 1572864, 62);
                    composer.q(true);
                } else {
                    composer.X();
                }
                return unit;
            default:
                // Any kind other than 0, 1 or 2, negatives included, falls through to the warning
                // helper, with the same LazyFactory.H(1) mask that case 1 uses.
                AppHelpers.showWarningContent(first, second, composer, LazyFactory.H(1));
                return unit;
        }
    }
}
