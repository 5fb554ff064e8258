package unnamed;

import android.content.Context;

/**
 * An R8-merged suspend lambda over one captured value under the short name c33, picked by kind. Kind 8 is
 * WidgetSettingsKt.NotificationSettingsScreen's start effect (LaunchedEffect(Unit) over the context): the class notice's
 * notification channels are made (NotificationChannels.ensure), since the screen reads their blocked state and opens their
 * system settings. Its body doesn't suspend, so it returns at once.
 */
public final class c33 implements do2 {
    public final int kind;
    public final Object capture;

    public c33(int kind, Object completion, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        if (kind != 8) {
            throw new IllegalStateException("c33 kind " + kind + " is not written");
        }
        NotificationChannels.INSTANCE.ensure((Context) capture);
        return z87.a;
    }
}
