/*
 * Supplies measure policies for an alignment-based box layout, plus helpers that emit or place its
 * nodes. Policies for nine shared alignments are built once per flag value into two static
 * StyleMaps. styleFor returns the cached policy when the alignment is in the map and builds a new
 * AlignmentMeasurePolicy otherwise; boxPolicy and boxMeasurePolicy forward to it. wrapContent
 * emits a node with defaultStyle, and box and a forward to it. placeChild positions one measured
 * child.
 */
package unnamed;

public abstract class ContentStyles {
    /**
     * Static initializers run in order, so both maps exist before styleFor can be called.
     */
    public static final StyleMap enabledStyles = createStyles(true);
    public static final StyleMap disabledStyles = createStyles(false);
    public static final DefaultMeasurePolicy defaultStyle;

    static {
        defaultStyle = DefaultMeasurePolicy.f;
    }

    public static final void wrapContent(Modifier2 $this$ContentStyles, Composer $composer, int $changed) {
        // Opens a restart group; the scope taken at the end re-invokes this method with the same
        // receiver and $changed.
        $composer.e0(-211209833);
        // 4 when the receiver changed, 2 when it did not, merged with the caller's mask; unlike
        // the lambdas, this always compares and does not check bits 0b110 first.
        int hasTransformFlag = 2;
        if ($composer.g($this$ContentStyles)) {
            hasTransformFlag = 4;
        }
        int $dirty = hasTransformFlag | $changed;
        if ($composer.U($dirty & 1, ($dirty & 3) != 2)) {
            int fallbackLeaf = Long.hashCode($composer.T);
            Modifier2 combinedModifier = TimetableUtilsKt2Common.resolveModifierWithKey($composer, $this$ContentStyles);
            Modifier modifierElement = $composer.m();
            ComposeDefaults.j.getClass();
            ComposeKey factory = NodeFactory.b;
            $composer.g0();
            if ($composer.S) {
                $composer.l(factory);
            } else {
                $composer.p0();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.f, $composer, defaultStyle);
            CalendarUtilKt.recordIfChanged(NodeFactory.e, $composer, modifierElement);
            CalendarUtilKt.recordComposableEffect($composer, NodeFactory.h);
            CalendarUtilKt.recordIfChanged(NodeFactory.d, $composer, combinedModifier);
            Integer fallbackValue = fallbackLeaf;
            CalendarUtilKt.recordIfChanged(NodeFactory.g, $composer, fallbackValue);
            $composer.q(true);
        } else {
            $composer.X();
        }
        // u() ends the group; a non-null scope receives a block that repeats this call on
        // recomposition.
        RecomposeScope scope = $composer.u();
        if (scope != null) {
            scope.d = new ContentLambda7Common((m44) $this$ContentStyles, $changed, 0);
        }
    }

    public static final void placeChild(LayoutScope2 scope, Placeable childPlaceable, Measurable measurable, LayoutDirection layoutDirection, int occupancyWidth, int occupancyHeight, LongReducer alignment) {
        // Parent data comes from the measurable; only a VerticalStyle whose j0 is set overrides
        // the container's alignment.
        Object parentData = measurable.B();
        VerticalStyle style;
        if (parentData instanceof VerticalStyle) {
            style = (VerticalStyle) parentData;
        } else {
            style = null;
        }

        // A child's own alignment wins over the container's.
        LongReducer resolved;
        if (style == null || (resolved = style.j0) == null) {
            resolved = alignment;
        }

        // Sizes are packed with width in the high 32 bits and height in the low 32, e.g. width 3
        // and height 5 give 0x0000000300000005; the mask stops a negative height from filling the
        // high half.
        long childSize = (long) childPlaceable.width << 32 | childPlaceable.height & 0xffffffffL;
        long containerSize = (long) occupancyWidth << 32 | occupancyHeight & 0xffffffffL;

        // The resolved alignment turns child and container size into a packed offset, and
        // LayoutScope2.j places the child there.
        LayoutScope2.j(scope, childPlaceable, resolved.reduce(childSize, containerSize, layoutDirection));
    }

    public static final StyleMap createStyles(boolean z) {
        // Sized for nine entries, one per alignment constant added below.
        StyleMap styles = new StyleMap(9);
        BiasAlignment item = ColorTokens2.a0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        item = ColorTokens2.b0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        item = ColorTokens2.c0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        item = ColorTokens2.d0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        item = ColorTokens2.e0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        item = ColorTokens2.f0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        item = ColorTokens2.g0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        item = ColorTokens2.h0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        item = ColorTokens2.i0;
        styles.m(item, new AlignmentMeasurePolicy(item, z));
        return styles;
    }

    public static final MeasurePolicy styleFor(LongReducer alignment, boolean horizontalOnly) {
        // true reads enabledStyles and false reads disabledStyles; an alignment outside the nine
        // gets a fresh, uncached policy on every call.
        StyleMap lookup = horizontalOnly ? enabledStyles : disabledStyles;
        MeasurePolicy styles = (MeasurePolicy) lookup.g(alignment);
        if (styles == null) {
            styles = new AlignmentMeasurePolicy(alignment, horizontalOnly);
        }
        return styles;
    }

    public static final MeasurePolicy boxPolicy(LongReducer alignment, boolean horizontalOnly) {
        return styleFor(alignment, horizontalOnly);
    }

    public static final MeasurePolicy boxMeasurePolicy(LongReducer alignment, boolean horizontalOnly) {
        return styleFor(alignment, horizontalOnly);
    }

    public static final void box(Modifier2 modifier, Composer composer, int changed) {
        wrapContent(modifier, composer, changed);
    }

    public static final void a(Modifier2 modifier, Composer composer, int changed) {
        wrapContent(modifier, composer, changed);
    }
}
