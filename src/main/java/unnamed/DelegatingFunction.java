/*
 * Stores the arguments of one of three composable calls and replays them when invoked. invoke
 * casts the four untyped slots back to the types its variant expects and forwards them, with the
 * composer and derived flags, to CoroutineLaunchers.invokeComposable,
 * CoroutineLaunchers.invokeComposableDefault or UiComponents.showComponent. The first constructor
 * takes the variant from its mode argument; the second always fixes variant 2 and fills the slots
 * with layout, stroke and shape objects.
 */
package unnamed;

public final class DelegatingFunction implements ContentFunction {
    // Selects which composable is invoked: 0, 1, or any other value.
    public final int variant;

    /**
     * Passed as the first argument to the target call in variants 0 and 1 and as the second in
     * variant 2.
     */
    public final ValueProvider4 owner;
    /**
     * The four untyped slots hold a BorderSpec, StateHolder, PairValues and ContentFunction from
     * the first constructor, or a LayoutContent, two StrokeStyles and a ShapeHolder from the
     * second; what each slot means depends on the variant.
     */
    public final Object first;
    /**
     * Captured at construction; each invoke passes these flags with bit 0 set through
     * LazyFactory.updateFlags.
     */
    public final int flags;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Modifier2 modifier;
    public final boolean enabled;

    public DelegatingFunction(
            final ValueProvider4 owner, final Modifier2 modifier, final boolean enabled, final BorderSpec first,
            final StateHolder second, final PairValues third, final ContentFunction fourth, final int flags,
            final int mode
    ) {
        this.variant = mode;
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public DelegatingFunction(
            final LayoutContent content, final ValueProvider4 provider, final StrokeStyle highlightStroke,
            final StrokeStyle strokeStyle, final Modifier2 modifier, final boolean enabled,
            final ShapeHolder shapeHolder, final int flags
    ) {
        this.variant = 2;
        this.first = content;
        this.owner = provider;
        this.second = highlightStroke;
        this.third = strokeStyle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fourth = shapeHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (this.variant) {
            case 0:
                final BorderSpec border0 = (BorderSpec) this.first;
                final StateHolder stx0 = (StateHolder) this.second;
                final PairValues pc0 = (PairValues) this.third;
                final ContentFunction composable0 = (ContentFunction) this.fourth;
                final ComposerHandle composer00 = (ComposerHandle) composer;
                ((Integer) changed).getClass();
                final int updated0 = LazyFactory.updateFlags(this.flags | 1);
                CoroutineLaunchers.invokeComposable(
                        this.owner, this.modifier, this.enabled, border0, stx0,
                        pc0, composable0, composer00, updated0
                );
                return UnitValue.INSTANCE;
            case 1:
                final BorderSpec border1 = (BorderSpec) this.first;
                final StateHolder stx1 = (StateHolder) this.second;
                final PairValues pc1 = (PairValues) this.third;
                final ContentFunction composable1 = (ContentFunction) this.fourth;
                final ComposerHandle composer1 = (ComposerHandle) composer;
                ((Integer) changed).getClass();
                final int updated1 = LazyFactory.updateFlags(this.flags | 1);
                // Slot handling is identical to variant 0; only the method called differs.
                CoroutineLaunchers.invokeComposableDefault(
                        this.owner, this.modifier,
                        this.enabled, border1,
                        stx1,
                        pc1, composable1, composer1, updated1
                );
                return UnitValue.INSTANCE;
            default:
                // Reached for variant 2 from the second constructor; the slots are cast to that
                // constructor's types, so they must follow its argument order.
                final LayoutContent initialAction = (LayoutContent) this.first;
                final ValueProvider4 transferFunction = this.owner;
                final StrokeStyle highlightStroke = (StrokeStyle) this.second;
                final StrokeStyle strokeStyle = (StrokeStyle) this.third;
                final ShapeHolder shapeHolder = (ShapeHolder) this.fourth;
                final ComposerHandle composer0 = (ComposerHandle) composer;
                ((Integer) changed).getClass();
                final int updated2 = LazyFactory.updateFlags(this.flags | 1);
                UiComponents.showComponent(
                        initialAction, transferFunction, highlightStroke, strokeStyle,
                        this.modifier, this.enabled, shapeHolder, composer0, updated2
                );
                return UnitValue.INSTANCE;
        }
    }
}
