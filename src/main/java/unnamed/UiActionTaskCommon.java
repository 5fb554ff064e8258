package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * UiActionTask's action 0 (show the argument as a short toast; the course detail's attendance limit message), 3 (open the
 * channel's notification settings) and any other value but 1 and 2 (open its notification promotion settings; the developer
 * notice page's two channel rows), moved unchanged out of UiActionTask (still excluded: its actions 1 and 2 open
 * MainActivity), which hands on to it.
 */
public final class UiActionTaskCommon implements ValueProvider4 {
    public final int action;
    public final Context context;
    public final String argument;

    public UiActionTaskCommon(int action, Context context, String argument) {
        this.action = action;
        this.context = context;
        this.argument = argument;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        Unit result;
        Context context = this.context;
        final String str = this.argument;
        switch (this.action) {
            case 0:
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, this.argument, 0).show();
                return Unit.INSTANCE;
            case 3:
                NotificationChannels notificationChannels = NotificationChannels.INSTANCE;
                // Channels are ensured before the settings screen opens, in both notification
                // cases.
                NotificationChannels.ensureChannels(context);
                WidgetSettingsCommon.openNotificationSettings(context, str);
                result = Unit.INSTANCE;
                return result;
            default:
                NotificationChannels notificationChannels2 = NotificationChannels.INSTANCE;
                NotificationChannels.ensureChannels(context);
                WidgetSettingsCommon.openNotificationPromotionSettings(context, str);
                result = Unit.INSTANCE;
                return result;
        }
    }
}
