package unnamed;

import android.content.Context;
import android.content.Intent;

import com.x500x.cursimple.R;

/**
 * DispatchTask2's case 14 (the move list's remove, ComposeContentLambda2Common 9: hands the override's id to the list's onRemove),
 * and its case 25 (an update history entry's click, ScheduleUtilsCommon.UpdateHistoryList), moved unchanged out of DispatchTask2
 * (still excluded), which hands on to it. Its case 5 (the Do Not Disturb row's click in the auto-silence status card,
 * ComposeScreenCommon2: a toast when access is granted, else the system's notification policy access settings) moved the same way. DispatchTask2Common is another helper's this session.
 */
public final class DispatchTask2Common2 implements nn2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchTask2Common2(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 14:
                ((ValueFunction) this.first).apply2(((TemporaryScheduleOverride) this.second).a);
                return Unit.a;
            case 5:
                AutoSilenceReadiness permissionState = (AutoSilenceReadiness) this.first;
                Context context2 = (Context) this.second;
                if (permissionState.notificationPolicyGranted) {
                    StringBuilderUtils.z(context2, R.string.settings_toast_dnd_granted, context2, 0);
                } else {
                    // the settings holder object's class-init read (a type fix: SettingsIntents' instance, as in SettingsActionLauncher 21)
                    SettingsIntents settingsAccess = SettingsIntents.INSTANCE;
                    DevNoticeSettingsCommon.p0(context2, new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS"));
                }
                return Unit.a;
            case 25: {
                ReleaseNotes releaseNotes = (ReleaseNotes) this.first;
                MutableState mutableState = (MutableState) this.second;
                // Selecting the same notes again clears the selection; otherwise they become
                // selected.
                if (ScheduleUi.equalsNullSafe((String) mutableState.getValue(), releaseNotes.a)) {
                    mutableState.setValue(null);
                } else {
                    mutableState.setValue(releaseNotes.a);
                }
                return Unit.a;
            }
            default:
                throw new IllegalStateException("DispatchTask2Common2 holds cases 5, 14 and 25 only, not " + this.kind);
        }
    }
}
