package unnamed;

import android.content.Context;

/**
 * The coroutine of the settings' maintenance actions (DeferredLaunchTask launches kind 0, the developer logs page's clear
 * row): the body is settingsMaintenance(kind, context) in SettingsMaintenance.kt, run with this frame.
 */
public final class SettingsMaintenance extends SuspendLambda {
    public final int kind;
    public final Context context;
    int label;

    public SettingsMaintenance(int kind, Continuation continuation, Context context) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SettingsMaintenance(kind, continuation, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return SettingsMaintenanceKt.settingsMaintenance(kind, context, this);
        }
        return result;
    }
}
