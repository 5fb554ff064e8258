/*
 * Lays out two ClockLabel children built from the same term value, one from kind and one from
 * variant, inside the ContentOwner scope. The value of contentOwner.c() is compared against 200.0f
 * through cv1.b to choose between a column and a row. Both layouts use an 8.0f SpacedArrangement
 * and emit their node with the same recording sequence. e always returns z87.a.
 */
package unnamed;

public final class ProgressBarRow implements ComposableFunction3 {
    public final int kind;
    public final k74 term;
    public final int variant;

    /**
     * term must be a MutableValue by the time e runs, because e casts it; otherwise
     * ClassCastException is thrown.
     */
    public ProgressBarRow(int kind, k74 term, int variant) {
        this.kind = kind;
        this.term = term;
        this.variant = variant;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        ContentOwner contentOwner = (ContentOwner) scope;
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        Integer rowChildFlags = 48;
        Integer columnChildFlags = 54;
        contentOwner.getClass();
        // When bits 1 and 2 of changed are both clear, the mask is completed from
        // composer.g(contentOwner): 4 if that call returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(contentOwner) ? 4 : 2;
        }
        // The second argument is true unless the bits in 19 read exactly 18. For example, changed
        // = 0 becomes 2 or 4 above and passes true, while changed = 18 passes false.
        if (composer.U(changed & 1, (changed & 19) != 18)) {
            // The two lambdas differ only in the int and the trailing index given to ClockLabel;
            // both share the same term.
            ComposableLambda2 firstLabel = ComposableLambdas.rememberComposableLambda(169184092, new ClockLabel(this.kind, (MutableValue) this.term, 0), composer);
            ComposableLambda2 secondLabel = ComposableLambdas.rememberComposableLambda(-762147179, new ClockLabel(this.variant, (MutableValue) this.term, 1), composer);
            // Narrow layouts stack the two labels vertically, wider ones place them side by side.
            if (cv1.b(contentOwner.c(), 200.0f) < 0) {
                composer.d0(-231376183);
                mp0 columnPolicy = PaddingFactory.a(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.m0, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                jo4 locals = composer.m();
                Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.a);
                ComposeDefaults.j.getClass();
                ComposeKey composeKey = NodeFactory.b;
                composer.g0();
                if (composer.S) {
                    composer.l(composeKey);
                } else {
                    composer.p0();
                }
                CalendarUtilKt.recordIfChanged(NodeFactory.f, composer, columnPolicy);
                CalendarUtilKt.recordIfChanged(NodeFactory.e, composer, locals);
                Integer keyValue = compositeKey;
                CalendarUtilKt.recordIfChanged(NodeFactory.g, composer, keyValue);
                CalendarUtilKt.recordComposableEffect(composer, NodeFactory.h);
                CalendarUtilKt.recordIfChanged(NodeFactory.d, composer, modifier);
                // Column children take a modifier from ComposableDefaults.e with 1.0f, while the
                // row branch uses LayoutWeight, so the child modifiers of the two branches are not
                // interchangeable.
                firstLabel.e(ComposableDefaults.e(LayoutDefaults.a, 1.0f), composer, columnChildFlags);
                secondLabel.e(ComposableDefaults.e(LayoutDefaults.a, 1.0f), composer, columnChildFlags);
                // Each branch ends with q(true) and then q(false), after both children, following
                // its own d0 call at the start.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(-231164174);
                MeasurePolicy rowPolicy = PaddingSpecFactory.a(new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28)), SilentGuardNotifier.j0, composer, 6);
                int compositeKey = Long.hashCode(composer.T);
                jo4 locals = composer.m();
                Modifier2 modifier = TimetableUtilsKt2Common.resolveModifierWithKey(composer, LayoutDefaults.a);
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
                float f = 1.0f;
                if (!(1.0f > 0.0d)) {
                    e53.a("invalid weight; must be greater than zero");
                }
                // Both row children get the same 1.0f LayoutWeight with mask 48; keep the two
                // weights matched when editing either one.
                firstLabel.e(new LayoutWeight(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer, rowChildFlags);
                if (!(1.0f > 0.0d)) {
                    e53.a("invalid weight; must be greater than zero");
                }
                if (1.0f > Float.MAX_VALUE) {
                    f = Float.MAX_VALUE;
                }
                secondLabel.e(new LayoutWeight(f, true), composer, rowChildFlags);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        return z87.a;
    }
}
