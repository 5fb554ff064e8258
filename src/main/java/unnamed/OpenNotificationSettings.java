package unnamed;

import android.content.Context;

/**
 * The notice guide's first step (ComposeUtilsKt.buildNoticeGuideSteps): without the notification permission (API 33+)
 * it runs onOpenSettings, the caller's permission request; else it opens the app's notification settings.
 */
public final class OpenNotificationSettings implements nn2 {
    public final Context context;
    public final Lambda0 onOpenSettings;

    public OpenNotificationSettings(Context context, Lambda0 onOpenSettings) {
        this.context = context;
        this.onOpenSettings = onOpenSettings;
    }

    @Override
    public Object a() {
        if (!NotificationChannels.hasNotificationPermission(context)) {
            onOpenSettings.invoke();
        } else {
            ComposeUtilsKt.openSettingsActivities(context, SettingsIntents.notificationIntents(context));
        }
        return kotlin.Unit.INSTANCE;
    }
}
