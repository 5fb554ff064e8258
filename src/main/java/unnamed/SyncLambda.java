// The permission overview's lifecycle effect (DevNoticeSettingsKt.PermissionOverview, kind 2, DisposableEffect(lifecycle, request count)):
// an observer that takes collectSystemStatus(context) again into the status state on each ON_RESUME, removed when the effect is disposed.
package unnamed;

import android.content.Context;

public final class SyncLambda implements Callback2 {
    public final ti3 lifecycle;
    public final Context context;
    public final MutableState status;
    public final int kind;

    public SyncLambda(ti3 lifecycle, Context context, MutableState status, int kind) {
        this.lifecycle = lifecycle;
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object scope) {
        if (kind != 2) {
            throw new IllegalStateException("SyncLambda kind " + kind + " is not written");
        }
        ri3 observer = (source, event) -> {
            if (event == fi3.ON_RESUME) {
                status.setValue(DevNoticeSettingsCommon.collectSystemStatus(context));
            }
        };
        lifecycle.g().a(observer);
        return (DisposableEffect) () -> lifecycle.g().f(observer);
    }
}
