package unnamed;

import android.content.Context;

/**
 * The class notice settings' system-settings actions (SettingsComposeLambda): kind 5 opens the notice channel's settings
 * (the "open system" row) and kind 7 the promoted (island) notification settings (the live-notification permission row),
 * each for the channel the settings post to: GuideAction's kinds 2 and 3, which do the same for the notice guide.
 */
public final class OpenSettingsAction implements nn2 {
    public final Context context;
    public final NotificationSettings settings;
    public final int kind;

    public OpenSettingsAction(Context context, NotificationSettings settings, int kind) {
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            return new GuideAction(context, settings, 2).a();
        }
        if (kind == 7) {
            return new GuideAction(context, settings, 3).a();
        }
        throw new IllegalStateException("OpenSettingsAction kind " + kind + " is not written");
    }
}
