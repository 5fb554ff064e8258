/*
 * Restart lambda for a pager call. The constructor stores seventeen values: fourteen are the
 * call's arguments in parameter order, under field names such as fontSize and softWrap, and three
 * are int flag words. Each invoke casts its first argument to Composer, ignores the second,
 * recomputes the flags, and passes everything to PagerComposables.horizontalPager with that
 * composer. All fields are final, so every invoke repeats the same call and only the composer
 * changes.
 */
package unnamed;

/**
 * Holds every argument of one HorizontalPager call (PagerComposables.horizontalPager: state, modifier, content padding, page
 * size, pages beyond the viewport, page spacing, vertical alignment, fling behaviour, user scroll, key, nested scroll
 * connection, snap position, overscroll, page content), so the call can be run again later with whichever composer is supplied.
 */
public final class TextLayoutInvoker implements ContentFunction {
    public final PagerState state;
    public final Modifier2 modifier;
    public final ListState style;
    public final ReminderWidgetLogic fontFamily;
    public final int minLines;
    public final float fontSize;
    public final q00 color;
    public final ScrollFlingAnimator textDecoration;
    public final boolean softWrap;
    public final ValueFunction density;
    public final OverscrollConnection layoutDirection;
    public final ReminderWidgetLogic fontWeight;
    public final OverscrollController overflow;
    public final ComposableLambda2 resolver;
    public final int changed;
    public final int defaults;
    public final int changed1;

    public TextLayoutInvoker(PagerState state, Modifier2 modifier, ListState style, ReminderWidgetLogic fontFamily, int minLines, float fontSize, q00 color, ScrollFlingAnimator textDecoration, boolean softWrap, ValueFunction density, OverscrollConnection layoutDirection, ReminderWidgetLogic fontWeight, OverscrollController overflow, ComposableLambda2 resolver, int changed, int defaults, int changed1) {
        this.state = state;
        this.modifier = modifier;
        this.style = style;
        this.fontFamily = fontFamily;
        this.minLines = minLines;
        this.fontSize = fontSize;
        this.color = color;
        this.textDecoration = textDecoration;
        this.softWrap = softWrap;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontWeight = fontWeight;
        this.overflow = overflow;
        this.resolver = resolver;
        this.changed = changed;
        this.defaults = defaults;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // ORing 1 into the stored changed flags sets their lowest bit before updateChangedFlags
        // rewrites them for this rerun; defaults goes through updateChangedFlags without that bit,
        // and changed1 is passed as stored.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.defaults);
        PagerComposables.horizontalPager(this.state, this.modifier, this.style, this.fontFamily, this.minLines, this.fontSize, this.color, this.textDecoration, this.softWrap, this.density, this.layoutDirection, this.fontWeight, this.overflow, this.resolver, composer, changedFlags, defaultFlags, this.changed1);
        // The pager call's result is not used; Unit.INSTANCE is what this ContentFunction returns.
        return Unit.INSTANCE;
    }
}
