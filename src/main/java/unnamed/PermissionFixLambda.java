package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The missing-permissions card's fix button (CalendarStore.reminderContent hands it to missingPermissionsCard), written from
 * its caller (session 30), kind 1: opens the settings page of the first permission the scan finds missing, by the same
 * intents AppUtilsCommon.requestPermission opens for each permission, with its toast when none opens. The prompt host it
 * captures is not read.
 */
public final class PermissionFixLambda implements Callback0 {
    public final RequestGate promptState;
    public final Context context;
    public final int kind;

    public PermissionFixLambda(RequestGate promptState, Context context, int kind) {
        this.promptState = promptState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("PermissionFixLambda kind " + kind + " is not written");
        }
        List missing = PermissionScanner.scan(context).missing;
        if (missing.isEmpty()) {
            return Unit.INSTANCE;
        }
        List intents;
        switch ((AlarmPermission) missing.get(0)) {
            case Notifications:
                intents = SettingsIntents.notificationIntents(context);
                break;
            case ExactAlarm:
                intents = SettingsIntents.exactAlarmIntents(context);
                break;
            case FullScreen:
                intents = SettingsIntents.fullScreenIntents(context);
                break;
            case Battery:
                intents = SettingsIntents.batteryIntents(context);
                break;
            default:
                intents = SettingsIntents.autoStartIntents(context);
                break;
        }
        if (!ColorSpaceCompat.canOpenAll(context, intents)) {
            CommonHelpers.showToast(context, R.string.schedule_open_settings_manually, context, 1);
        }
        return Unit.INSTANCE;
    }
}
