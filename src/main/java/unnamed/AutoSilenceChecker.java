package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

/**
 * What auto-silence in a mode needs from the device, as AutoSilenceReadiness holds it: Do Not Disturb (notification
 * policy) access, whether the Do Not Disturb policy lets alarms through, and whether the alarm stream is audible.
 */
public final class AutoSilenceChecker {
    public static final AutoSilenceChecker INSTANCE = new AutoSilenceChecker();

    private AutoSilenceChecker() {
    }

    public static AutoSilenceReadiness check(Context context, SilenceMode mode) {
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        AudioManager audio = context.getSystemService(AudioManager.class);
        boolean policyGranted = notifications != null && notifications.isNotificationPolicyAccessGranted();
        // Without access the missing permission is the reason given, so the policy is read only with it.
        NotificationManager.Policy policy = policyGranted ? notifications.getNotificationPolicy() : null;
        // The alarm category came with API 28; before it, priority-only Do Not Disturb always let alarms through.
        boolean allowsAlarms = policy == null || Build.VERSION.SDK_INT < 28
                || (policy.priorityCategories & NotificationManager.Policy.PRIORITY_CATEGORY_ALARMS) != 0;
        boolean audible = audio == null || audio.getStreamVolume(AudioManager.STREAM_ALARM) > 0;
        return new AutoSilenceReadiness((AutoSilenceMode) mode, policyGranted, allowsAlarms, audible);
    }
}
