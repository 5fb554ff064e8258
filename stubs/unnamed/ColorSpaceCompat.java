// Stand-in for a merged holder of AndroidX API-level helpers (PendingIntent sending on API 34+, activity starts) and
// the app's permission-state checks, and the camera's zoom settings override (isOverrideSupported, addSettingsOverride), under the name the decompiled code uses.
package unnamed;

import android.app.ActivityOptions;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;
import androidx.core.app.NotificationManagerCompat;
import java.util.List;

public final class ColorSpaceCompat {
    private ColorSpaceCompat() {
    }

    /** Sends the intent from API 34 on, letting it start an activity from the background. */
    public static void sendAllowingBackgroundStart(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        ActivityOptions options = ActivityOptions.makeBasic();
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        pendingIntent.send(options.toBundle());
    }

    public static void send(PendingIntent pendingIntent) throws PendingIntent.CanceledException {
        sendAllowingBackgroundStart(pendingIntent);
    }

    public static void start(Context context, Intent intent) {
        context.startActivity(intent);
    }

    /**
     * Starts the first intent that opens; false when none of them could be started. Each is started as a new task, as the
     * first commit's own loop (ComposeUtilsCommon.startFirstAvailableIntent) does, since the context may be no Activity.
     */
    public static boolean canOpenAll(Context context, List<?> intents) {
        for (Object intent : intents) {
            try {
                context.startActivity(((Intent) intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return true;
            } catch (RuntimeException e) {
                // try the next one
            }
        }
        return false;
    }

    public static boolean canScheduleExactAlarms(Context context) {
        if (Build.VERSION.SDK_INT < 31) {
            return true;
        }
        AlarmManager manager = context.getSystemService(AlarmManager.class);
        return manager != null && manager.canScheduleExactAlarms();
    }

    public static boolean canUseFullScreenIntent(Context context) {
        return NotificationManagerCompat.from(context).canUseFullScreenIntent();
    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager manager = context.getSystemService(PowerManager.class);
        return manager != null && manager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    public static boolean isBackgroundUnrestricted(Context context) {
        return isIgnoringBatteryOptimizations(context);
    }

    /**
     * Whether the app may start on its own (the permission overview's autostart flag). Only a phone maker's autostart
     * manager holds it back, and no system call reads that manager's switch: where its page resolves
     * (VendorAutostart.hasAutostartSettings) the flag reads false, so the overview points the user at that page; elsewhere true.
     */
    public static boolean isAutostartAllowed(Context context) {
        return !VendorAutostart.hasAutostartSettings(context);
    }

    /** Whether the camera (its characteristics) offers the zoom settings override (API 34). */
    public static boolean isOverrideSupported(DependencyContainer characteristics) {
        int[] overrides = (int[]) ((CameraMetadataImpl) characteristics).c(android.hardware.camera2.CameraCharacteristics.CONTROL_AVAILABLE_SETTINGS_OVERRIDES);
        if (overrides != null) {
            for (int override : overrides) {
                if (override == android.hardware.camera2.CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Adds the zoom settings override to a request's parameters (API 34). */
    public static void addSettingsOverride(java.util.Map requests) {
        requests.put(android.hardware.camera2.CaptureRequest.CONTROL_SETTINGS_OVERRIDE, android.hardware.camera2.CameraMetadata.CONTROL_SETTINGS_OVERRIDE_ZOOM);
    }

    /**
     * The platform's named colour space with the Compose space's name (CompatUtils.createBitmap asks on API 34+, after the
     * named spaces Compose knows); null when the platform names none, so the caller builds an Rgb space itself.
     */
    public static android.graphics.ColorSpace toPlatformColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace) {
        for (android.graphics.ColorSpace.Named named : android.graphics.ColorSpace.Named.values()) {
            android.graphics.ColorSpace space = android.graphics.ColorSpace.get(named);
            if (space.getName().equals(colorSpace.getName())) {
                return space;
            }
        }
        return null;
    }

    /** The app's alarm permission state now (ReminderStateHolder): the missing permissions and the required ones among them. */
    public static ReminderSnapshot loadReminderState(Context context) {
        return new ReminderSnapshot(PermissionScanner.scan(context).missing);
    }
}
