package unnamed;

import android.content.Context;

/**
 * An R8-merged one-argument lambda under the short name nr6. Kind 17 is WidgetSettingsKt's widget screen receiver effect
 * (DisposableEffect(context) over the refresh counter: the counting PowerStateReceiver that DisposeTask 17 unregisters); the
 * broadcasts it listens to show nowhere (README, Decisions (session 43)), so it throws if it runs.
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
        throw new IllegalStateException("nr6 kind " + kind + " is not written");
    }
}
