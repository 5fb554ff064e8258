package unnamed;

import android.content.Context;

/**
 * SettingsContentLambda 4's "open system" card, shown while focus mode is on but blocked (kind 4): it opens the system's
 * do-not-disturb access settings (SettingsActionLauncher 17), where focus mode is let through. No file makes another kind.
 */
public final class OpenSettingsHandler implements nn2 {
    public final Context context;
    public final ChannelSpecHolder settings;
    public final int kind;

    public OpenSettingsHandler(Context context, ChannelSpecHolder settings, int kind) {
        this.context = context;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("OpenSettingsHandler kind " + kind + " is not written");
        }
        return new SettingsActionLauncher(context, 17).a();
    }
}
