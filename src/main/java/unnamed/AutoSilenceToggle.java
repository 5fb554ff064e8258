package unnamed;

import android.content.Context;

/**
 * The click of the auto-silence status row (ComposeScreen 11), kind 2: while a class has the ringer silenced (active)
 * it restores the ringer and says so (settingsMaintenance 3, "settings_restore"); otherwise it checks again whether a
 * class silences it now (settingsMaintenance 5, "settings_recheck"). The work runs in the screen's scope.
 */
public final class AutoSilenceToggle implements ValueProvider4 {
    public final boolean active;
    public final CoroutineScope scope;
    public final Context context;
    public final int kind;

    public AutoSilenceToggle(boolean active, CoroutineScope scope, Context context, int kind) {
        this.active = active;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (kind != 2) {
            throw new IllegalStateException("AutoSilenceToggle kind " + kind + " is not written");
        }
        int task = active ? 3 : 5;
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, completion) ->
                SettingsMaintenanceKt.settingsMaintenance(task, context, (kotlin.coroutines.Continuation<Object>) completion);
        u67.Y(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
