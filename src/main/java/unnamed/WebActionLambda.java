/*
 * Compose lambda whose mode selects its job, with the payload cast to the type that mode expects.
 * Mode 0 composes the upload action label, showing the uploading text while flag is true. Mode 1
 * measures a child and lays it out at its measured size, using a placement block built from the
 * state and flag. Modes 2 and above rebuild the call in WebActionLambdaCommon with the same fields
 * and arguments.
 */
package unnamed;

import com.x500x.cursimple.R;

/**
 * Payload type depends on mode: 0 cz6 (a text style), 1 IntValue, 2 QuickDropState, any other
 * ComposableBlock. A mismatched pair fails with ClassCastException at the cast.
 */
public final class WebActionLambda implements ComposableFunction3 {
    public final int mode;
    public final Object payload;
    public final boolean flag;

    public WebActionLambda(boolean flag, Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Fixes mode 1, the layout case, with an IntValue payload.
     */
    public WebActionLambda(IntValue state, boolean flag) {
        this.mode = 1;
        this.payload = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object sbComputeStartMinutes = this.payload;
        boolean flag = this.flag;
        switch (mode) {
            case 0: {
                cz6 style = (cz6) sbComputeStartMinutes;
                ContentScope scope = (ContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                // shouldExecute gets bit 0 of the flags in p3 and whether those flags masked with
                // 17 differ from 16. When it declines, skipCurrentGroup keeps the composer's group
                // structure in step without composing the text.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The composition key and the string resource both follow flag, so the
                    // uploading and upload labels each use their own key.
                    String label = StringBuilderUtils.stringResource(composer, flag ? -1765121799 : -1765008804, flag ? R.string.plugin_web_action_uploading : R.string.plugin_web_action_upload, composer, false);
                    TextWidgets.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, style, composer, 0, 28032, 102398);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                IntValue state = (IntValue) sbComputeStartMinutes;
                MeasureScope2 host = (MeasureScope2) p1;
                // p3 carries the packed constraints for measuring. The layout then takes the
                // placeable's exact width and height and reports no alignment lines.
                Placeable placeable = ((Measurable) p2).measure(((PackedConstraints) p3).value);
                int width = placeable.width;
                int height = placeable.height;
                PlaceableLambda placement = new PlaceableLambda(state, flag, placeable, 5);
                return host.layout(width, height, EmptyMap.INSTANCE, placement);
            }
            // mode is passed along unchanged so the delegate can make the same mode choice.
            case 2:
                // Its lines stand in WebActionLambdaCommon.
                return new WebActionLambdaCommon(flag, sbComputeStartMinutes, mode).invoke(p1, p2, p3);
            default: {
                // Its lines stand in WebActionLambdaCommon.
                return new WebActionLambdaCommon(flag, sbComputeStartMinutes, mode).invoke(p1, p2, p3);
            }
        }
    }
}
