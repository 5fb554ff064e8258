package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

/**
 * Whether the phone maker's autostart page exists on this device: the alarm and widget diagnostics report it as
 * present or absent. It is present when one of SettingsIntents.autoStartIntents resolves to an activity.
 */
public final class VendorAutostart {
    private VendorAutostart() {
    }

    public static boolean hasAutostartSettings(Context context) {
        List intents = SettingsIntents.autoStartIntents(context);
        for (Object intent : intents) {
            if (((Intent) intent).resolveActivity(context.getPackageManager()) != null) {
                return true;
            }
        }
        return false;
    }
}
