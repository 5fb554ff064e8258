package unnamed;

import android.content.Context;

/** The permission rows' taps in SettingsComposeLambda (notifications 0, camera 1, calendar 2): while the permission can still be
 * asked for, the row's launcher asks for it (calendar read and write together, as ListenerLambda's calendar request); otherwise
 * the system screen that grants it opens, as SettingsActionLauncher 20 (notifications) and 22 (app permissions) open them. */
public final class PermissionAction2 implements ValueProvider4 {
    public final boolean canRequest;
    public final PluginListState launcher;
    public final Context context;
    public final int kind;

    public PermissionAction2(boolean canRequest, PluginListState launcher, Context context, int kind) {
        this.canRequest = canRequest;
        this.launcher = launcher;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (this.kind == 0) {
            if (this.canRequest) {
                this.launcher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                DevNoticeSettingsCommon.requestSettingsPermission(this.context, SettingsIntents.notificationIntents(this.context));
            }
        } else if (this.canRequest) {
            this.launcher.launch(this.kind == 1 ? "android.permission.CAMERA"
                    : DevNoticeSettingsCommon.calendarPermissions.toArray(new String[0]));
        } else {
            CompatUtilsCommon.openAppPermissionSettings(this.context);
        }
        return Unit.INSTANCE;
    }
}
