// WidgetSettingsKt's overlay permission row (kind 1, a DisposableEffect on the lifecycle owner): on each resume the granted
// state is read again from Settings.canDrawOverlays, as its seed is, so a grant made in the system settings shows on return.
package unnamed;

import android.content.Context;
import android.provider.Settings;

public final class ry5 implements pn2 {
    private final ti3 owner;
    private final Context context;
    private final k74 granted;
    private final int kind;

    public ry5(ti3 owner, Context context, k74 granted, int kind) {
        this.owner = owner;
        this.context = context;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        ri3 observer = (source, event) -> {
            if (event == fi3.ON_RESUME) {
                granted.setValue(Settings.canDrawOverlays(context));
            }
        };
        owner.g().a(observer);
        return (DisposableEffect) () -> owner.g().f(observer);
    }
}
