package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import java.util.ArrayList;
import java.util.List;

/** The alarm permissions this app lacks, in AlarmPermission's order (CalendarStore's alarm screen, PermissionRefreshLambda 0). */
public final class PermissionScanner {
    public final List missing;

    private PermissionScanner(List missing) {
        this.missing = missing;
    }

    /** Autostart has no system query (DateFormats' diagnostics only see whether a vendor page exists), so it is not listed. */
    public static PermissionScanner scan(Context context) {
        ArrayList<AlarmPermission> missing = new ArrayList<>();
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            missing.add(AlarmPermission.Notifications);
        }
        if (!ColorSpaceCompat.canScheduleExactAlarms(context)) {
            missing.add(AlarmPermission.ExactAlarm);
        }
        if (!ColorSpaceCompat.canUseFullScreenIntent(context)) {
            missing.add(AlarmPermission.FullScreen);
        }
        if (!ColorSpaceCompat.isIgnoringBatteryOptimizations(context)) {
            missing.add(AlarmPermission.Battery);
        }
        return new PermissionScanner(missing);
    }
}
