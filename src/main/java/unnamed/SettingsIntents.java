package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

/**
 * The system settings pages the permission screens open for this app. Each list holds the pages
 * for one permission, most specific first; a page the running Android version lacks is left out,
 * so a list may be empty. Callers append the app details page as the last resort.
 */
public final class SettingsIntents {
    /** The holder itself, which AppUtils.requestPermission reads before it picks a list (a Kotlin object's instance). */
    public static final SettingsIntents INSTANCE = new SettingsIntents();

    private SettingsIntents() {
    }

    /** The app's own details page, which exists on every version. */
    public static Intent appDetails(Context context) {
        return new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                .setData(Uri.fromParts("package", context.getPackageName(), null));
    }

    public static Intent appDetailsIntent(Context context) {
        return appDetails(context);
    }

    /** The app's notification page, from API 26. */
    public static List notificationIntents(Context context) {
        ArrayList intents = new ArrayList();
        if (Build.VERSION.SDK_INT >= 26) {
            intents.add(new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    .putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
        }
        return intents;
    }

    /** The page that grants this app exact alarms, from API 31. */
    public static List exactAlarmIntents(Context context) {
        ArrayList intents = new ArrayList();
        if (Build.VERSION.SDK_INT >= 31) {
            intents.add(new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri(context)));
        }
        return intents;
    }

    public static List alarmIntents(Context context) {
        return exactAlarmIntents(context);
    }

    /** The page that lets this app show full-screen reminders, from API 34. */
    public static List fullScreenIntents(Context context) {
        ArrayList intents = new ArrayList();
        if (Build.VERSION.SDK_INT >= 34) {
            intents.add(new Intent(Settings.ACTION_MANAGE_APP_USE_FULL_SCREEN_INTENT, packageUri(context)));
        }
        return intents;
    }

    /** The battery optimization list, where the app can be let run in the background. */
    public static List batteryIntents(Context context) {
        ArrayList intents = new ArrayList();
        intents.add(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS));
        return intents;
    }

    /**
     * The phone maker's autostart page. No file names such a page for any maker, so the list is empty and callers fall
     * back as they do when no page opens: the app details page, or a toast to open settings by hand.
     */
    public static List autoStartIntents(Context context) {
        return new ArrayList();
    }

    /**
     * The pages of a maker's system manager app (Huawei's, Honor's; SettingsActionLauncher 21 names its package). No file
     * names a page inside it, so the list is empty, as autoStartIntents is, and the caller's background-run pages follow.
     */
    public static List systemManagerIntents(String packageName) {
        return new ArrayList();
    }

    public static List backgroundRunIntents(Context context) {
        return batteryIntents(context);
    }

    private static Uri packageUri(Context context) {
        return Uri.parse("package:" + context.getPackageName());
    }

    /** The phone maker's own settings pages (ComposeBlock3 12 reads the list before its vendor battery card). No file names
     * such a page, so it is empty, as autoStartIntents is. */
    public static final List INTENTS = java.util.Collections.emptyList();

    /**
     * Whether the phone maker manages autostart and background pop-ups itself, so the permissions screen shows those cards and
     * the keep-alive guide (DevNoticeSettingsKt): a maker VendorDetector names (Samsung's guide is the generic one), not a plain
     * Android device.
     */
    public static boolean isSupported(Context context) {
        return VendorDetector.current() != Vendor.Other;
    }
}
