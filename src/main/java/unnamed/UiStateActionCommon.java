/*
 * Applies a chosen vibration mode only when it differs from the state's current mode. It looks up
 * that mode's block reason, shows it as a toast if the state asks for hints, then launches an
 * AlarmSyncAction in the given scope carrying the repository, the mode, that reason and the
 * context.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * UiStateAction's kind 17 (the auto-silence mode picker's choice, SilenceSettingsContent's radio rows), moved unchanged out of
 * UiStateAction (still excluded), which hands that kind on.
 */
public final class UiStateActionCommon implements nn2 {
    /**
     * Always 17 from this constructor, and a() never reads it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The values are kept in generic slots, and a() casts each slot back to the type assigned
     * here, so the two must keep matching.
     */
    public UiStateActionCommon(PermissionUiState permissionUiState, VibrationMode vibrationMode, Context context, CoroutineScope2 launchScope, AlarmRepository alarmRepository) {
        this.kind = 17;
        this.second = permissionUiState;
        this.third = vibrationMode;
        this.fourth = context;
        this.first = launchScope;
        this.fifth = alarmRepository;
    }

    @Override
    public final Object a() {
        Unit3 unit = Unit3.INSTANCE;
        PermissionUiState permissionUiState = (PermissionUiState) this.second;
        VibrationMode vibrationMode = (VibrationMode) this.third;
        Context context = (Context) this.fourth;
        CoroutineScope2 launchScope = (CoroutineScope2) this.first;
        AlarmRepository repository = (AlarmRepository) this.fifth;
        // Equal modes skip everything, so picking the current row shows no toast and starts no
        // job.
        if (permissionUiState.currentMode != vibrationMode) {
            AutoSilenceChecker vibrationResolver = AutoSilenceChecker.INSTANCE;
            Integer messageRes = AutoSilenceChecker.check(context, vibrationMode).getBlockReasonRes();
            // A null reason means nothing blocks the mode. The reason still goes to the sync
            // action when hints are off.
            if (messageRes != null && permissionUiState.showHint) {
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, context.getString(messageRes.intValue()), 1).show();
            }
            CoroutineLauncher.launch(launchScope, null, null, new AlarmSyncAction(repository, vibrationMode, messageRes, context, null, 1), 3);
        }
        return unit;
    }
}
