package unnamed;

import android.content.Context;

/**
 * An R8-merged one-argument lambda under the short name nr6. Kind 17 is WidgetSettingsKt's widget screen receiver effect
 * (DisposableEffect(context) over the refresh counter: the counting PowerStateReceiver that DisposeTask 17 unregisters); the
 * broadcasts it listens to show nowhere (README, Decisions (session 43)), so it throws if it runs. Kind 1 is the text field
 * container's background (ReminderWidgetLogic.IndicatorContainer, through k20.p's drawWithCache): nw6.draw.
 */
public final class nr6 implements pn2 {
    public final int kind;
    public final Context context;
    public final Object capture;

    public nr6(int kind, Context context, Object capture) {
        this.kind = kind;
        this.context = context;
        this.capture = capture;
    }

    @Override
    public Object h(Object scope) {
        if (kind == 1) {
            return nw6.draw((androidx.compose.ui.draw.CacheDrawScope) scope, (androidx.compose.ui.graphics.Shape) shape,
                    (androidx.compose.ui.graphics.ColorProducer) capture);
        }
        throw new IllegalStateException("nr6 kind " + kind + " is not written");
    }

    /** Kind 1's shape (the container's outline). */
    public Object shape;

    /** Kind 1 (ReminderWidgetLogic.IndicatorContainer): the text field container's background, its shape and colour (nw6). */
    public nr6(int kind, androidx.compose.ui.graphics.Shape shape, Object capture) {
        this(kind, (Context) null, capture);
        this.shape = shape;
    }
}
