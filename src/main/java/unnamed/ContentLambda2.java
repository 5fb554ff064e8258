/*
 * A composable content lambda holding its arguments as fields. When the composer calls for
 * rendering, it wraps modifier with a ScreenContent2 built from enabled and the stored start and
 * end positions, then passes everything to DateRangeUtils.renderContent. Otherwise it calls
 * composer.X.
 */
package unnamed;

public final class ContentLambda2 implements ContentFunction {
    public final ScrollPositions positions;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final n74 layoutState;
    public final MutableState state;
    public final f46 spec;
    public final Border border;
    public final long color;
    public final float elevation;
    public final ComposableLambda2 content;

    public ContentLambda2(ScrollPositions positions, Modifier2 modifier, boolean enabled, n74 layoutState, MutableState mutableState, f46 spec, Border border, long color, float elevation, ComposableLambda2 composableLambda2) {
        this.positions = positions;
        this.modifier = modifier;
        this.enabled = enabled;
        this.layoutState = layoutState;
        this.state = mutableState;
        this.spec = spec;
        this.border = border;
        this.color = color;
        this.elevation = elevation;
        this.content = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bit of the changed flags and whether its low two bits differ from 2 go to
        // composer.U, which decides between the render and skip paths.
        if (composer.U(intValue & 1, (intValue & 3) != 2)) {
            // The nested modifier is built on every render from the current positions.
            Modifier2 nestedModifier = ColorFactory.r0(this.modifier, new ScreenContent2(this.enabled, this.positions.start, this.positions.end, 2));
            ComposableLambda2 composableLambda2 = this.content;
            DateRangeUtils.renderContent(nestedModifier, this.layoutState, this.state, this.spec, this.border, this.color, this.elevation, composableLambda2, composer, 384);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
