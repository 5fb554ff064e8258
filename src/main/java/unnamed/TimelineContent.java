/*
 * A two-argument composable body that assembles a modifier chain and hands it, with a
 * TimelineContent2 page, to hp5.c. When composer.U allows emitting, it derives a first modifier
 * from the V value of the viewModel's g state and adds kv2 only for non-default bounds. It then
 * remembers an n5 callback keyed on viewModel, picks a scroll modifier by the ScrollBounds
 * orientation, and appends the four edge modifiers and qx6. It shares state with ScrollBounds by
 * reading and then overwriting its e field with the current selection on every emitting pass, so
 * each pass compares against the previous one.
 */
package unnamed;

public final class TimelineContent implements do2 {
    public final TextFieldCoreState viewModel;
    public final cz6 contentModifier;
    public final int lowerBound;
    public final int upperBound;
    public final ScrollBounds stateHolder;
    public final TextValue selection;
    public final androidx.compose.ui.text.input.VisualTransformation layoutInfo;
    public final m44 startModifier;
    public final m44 endModifier;
    public final m44 topModifier;
    public final m44 bottomModifier;
    public final n30 arrangement;
    public final lx6 padding;
    public final boolean enabled;
    public final boolean expanded;
    public final pn2 onItemClick;
    public final of4 callbacks;
    public final tr1 colors;

    public TimelineContent(final TextFieldCoreState timetable, final cz6 modifier, final int minItemsPerPane, final int maxItemsPerPane, final ScrollBounds scrollState, final TextValue columnNavigationState, final androidx.compose.ui.text.input.VisualTransformation titleStyleHolder, final m44 startContentPadding, final m44 endContentPadding, final m44 topContentPadding, final m44 bottomContentPadding, final n30 horizontalArrangement, final lx6 verticalArrangement, final boolean bookmarkButton, final boolean translateButton, final pn2 onAddButtonClick, final of4 borderOffsetProvider, final tr1 disabledModifier) {
        this.viewModel = timetable;
        this.contentModifier = modifier;
        this.lowerBound = minItemsPerPane;
        this.upperBound = maxItemsPerPane;
        this.stateHolder = scrollState;
        this.selection = columnNavigationState;
        this.layoutInfo = titleStyleHolder;
        this.startModifier = startContentPadding;
        this.endModifier = endContentPadding;
        this.topModifier = topContentPadding;
        this.bottomModifier = bottomContentPadding;
        this.arrangement = horizontalArrangement;
        this.padding = verticalArrangement;
        this.enabled = bookmarkButton;
        this.expanded = translateButton;
        this.onItemClick = onAddButtonClick;
        this.callbacks = borderOffsetProvider;
        this.colors = disabledModifier;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            float f = ((cv1) this.viewModel.g.getValue()).V;
            // The first modifier starts from j44.a with f, read from the current viewModel.g
            // value, as its first value argument.
            m44 paddedModifier = kg6.h(j44.a, f, 0.0f, 2);
            int i = this.lowerBound;
            // Called with both bounds before either is used to build kv2.
            mw0.i0(i, this.upperBound);
            cz6 modifier = this.contentModifier;
            int i2 = this.upperBound;
            // kv2 is added unless the bounds are exactly 1 and Integer.MAX_VALUE; for example,
            // bounds of 1 and 3 add it.
            if (i != 1 || i2 != Integer.MAX_VALUE) {
                paddedModifier = paddedModifier.d(new kv2(modifier, i, i2));
            }
            boolean changed = composer.i(this.viewModel);
            Object cached = composer.R();
            // A new n5 is built and stored through m0 only when composer.i reports that viewModel
            // changed or the slot still holds bv0.a; otherwise the stored callback is reused.
            if (changed || cached == bv0.a) {
                cached = new n5(18, this.viewModel);
                composer.m0(cached);
            }
            nn2 actionCallback = (nn2) cached;
            ScrollBounds scrollerPosition = this.stateHolder;
            Orientation visibility = (Orientation) scrollerPosition.f.getValue();
            TextValue selection = this.selection;
            long j = selection.b;
            int rangeConstant = uy6.c;
            // Pick the selection end that moved since the last composition
            int offset = (int) (j >> 32);
            long previous = scrollerPosition.e;
            if (offset == ((int) (previous >> 32))) {
                offset = (int) (j & 4294967295L);
                if (offset == ((int) (previous & 4294967295L))) {
                    offset = uy6.f(j);
                }
            }
            // This write must come after the comparison above; writing first would make both
            // halves always match.
            scrollerPosition.e = selection.b;
            androidx.compose.ui.text.AnnotatedString annotatedString = selection.a;
            TransformedText textStyle = te7.a(this.layoutInfo, annotatedString);
            int ordinal = visibility.ordinal();
            // ordinal 0 uses wg7 and 1 uses HorizontalScrollLayoutModifier; any other ordinal falls to ar1.n() and returns
            // null.
            m44 scrollModifier = ordinal != 0 ? ordinal != 1 ? null : new HorizontalScrollLayoutModifier(scrollerPosition, offset, textStyle, actionCallback) : new wg7(scrollerPosition, offset, textStyle, actionCallback);
            if (scrollModifier == null) {
                ar1.n();
                return null;
            }
            n30 arrangement = this.arrangement;
            // The order of the chain is fixed: bu.o of the first modifier, then the scroll
            // modifier, start, end, qx6, top and bottom, all wrapped by m83.N with the
            // arrangement.
            m44 scrollable = m83.N(bu.o(paddedModifier).d(scrollModifier).d(this.startModifier).d(this.endModifier).d(new qx6(modifier)).d(this.topModifier).d(this.bottomModifier), arrangement);
            // The page receives the padding field (an lx6) first and upperBound last, alongside
            // the same viewModel and selection used above.
            TimelineContent2 pageContent = new TimelineContent2(this.padding, this.viewModel, this.enabled, this.expanded, this.onItemClick, this.selection, this.callbacks, this.colors, this.upperBound);
            // ks0.f0 wraps the page content under a fixed integer key before hp5.c places it
            // inside the scrollable chain.
            hp5.c(scrollable, ks0.f0(1412697320, pageContent, composer), composer, 48);
        } else {
            // Skipping emits nothing and leaves scrollerPosition.e untouched, so the next emitting
            // pass compares against the last selection that was emitted.
            composer.X();
        }
        return z87.a;
    }
}
