package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The system-clock export dialog's confirm button (TimetableLegacyContent kind 3, the dialog ResIdMapper opens): marks the
 * dialog busy and runs {@link SystemClockTask} in the dialog's scope, which writes the plan's alarms to the clock app, mutes
 * the app's own alarms of that date when every one was written and the mute switch is on, shows the outcome, clears the
 * busy flag and closes the dialog.
 */
public final class ExportPlanAction implements ValueProvider4 {
    public final CoroutineScope2 scope;
    public final ApplicationContextHolder repository;
    public final ValueProvider4 onDone;
    public final MutableState busy;
    public final MutableState muteState;
    public final SystemClockExportPlan plan;
    public final Context context;
    public final Context toastContext;
    public final Resources resources;
    public final boolean canMute;

    public ExportPlanAction(CoroutineScope2 scope, ApplicationContextHolder repository, ValueProvider4 onDone, MutableState busy,
            MutableState muteState, SystemClockExportPlan plan, Context context, Context toastContext, Resources resources, boolean canMute) {
        this.scope = scope;
        this.repository = repository;
        this.onDone = onDone;
        this.busy = busy;
        this.muteState = muteState;
        this.plan = plan;
        this.context = context;
        this.toastContext = toastContext;
        this.resources = resources;
        this.canMute = canMute;
    }

    @Override
    public Object getValue2() {
        busy.setValue(Boolean.TRUE);
        CoroutineLaunchers.launch(scope, null, null, new SystemClockTask(context, plan, canMute, repository, resources, toastContext, onDone,
                (androidx.compose.runtime.MutableState) muteState, (androidx.compose.runtime.MutableState) busy), 3);
        return kotlin.Unit.INSTANCE;
    }
}
