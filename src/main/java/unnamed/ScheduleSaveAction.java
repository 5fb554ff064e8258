/*
 * Click action that starts a schedule save. It reads the date millis state, does nothing when that
 * is null or when so5.f returns true for the saving state, sets the saving state to true and
 * launches a ScheduleSaveTask in the captured scope with every captured field plus the millis
 * value. The task also receives the saving state, so the flag set here travels with the save.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class ScheduleSaveAction implements ActionCallback {
    /**
     * Read on each invoke; a null value makes invoke return without saving.
     */
    public final k74 dateMillisState;
    public final m01 scope;
    /**
     * Boolean state that invoke sets to true before each launch and passes to the task.
     */
    public final k74 savingState;
    public final Resources resources;
    public final String titleText;
    public final String scheduleId;
    public final Context context;
    public final LocalDate date;
    public final TermSchedule repository;
    public final List items;
    public final ReminderType config;
    public final List events;
    public final ScheduleCallback callback;
    public final ZoneId zone;
    public final im4 startSpec;
    public final SourceRepository endSpec;
    public final String sessionKey;

    public ScheduleSaveAction(k74 dateMillisState, m01 scope, k74 savingState, Resources resources, String titleText, String scheduleId, Context context, LocalDate date, TermSchedule repository, List items, ReminderType config, List events, ScheduleCallback callback, ZoneId zone, im4 startSpec, SourceRepository endSpec, String sessionKey) {
        this.dateMillisState = dateMillisState;
        this.scope = scope;
        this.savingState = savingState;
        this.resources = resources;
        this.titleText = titleText;
        this.scheduleId = scheduleId;
        this.context = context;
        this.date = date;
        this.repository = repository;
        this.items = items;
        this.config = config;
        this.events = events;
        this.callback = callback;
        this.zone = zone;
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.sessionKey = sessionKey;
    }

    @Override
    public final Object invoke() {
        // Reading the state at call time means the action uses the latest value, not the one
        // present at construction.
        Long dateMillis = (Long) this.dateMillisState.getValue();
        z87 unit = z87.a;
        if (dateMillis != null) {
            long longValue = dateMillis.longValue();
            k74 saving = this.savingState;
            // Start a save only when none is already running
            if (!so5.f(saving)) {
                saving.setValue(Boolean.TRUE);
                ScheduleSaveTask task = new ScheduleSaveTask(this.resources, this.titleText, this.scheduleId, this.context, this.date, this.repository, this.items, this.config, this.events, this.callback, longValue, this.zone, saving, this.startSpec, this.endSpec, this.sessionKey, null);
                m01 coroutineScope = this.scope;
                // The task runs in the captured scope, so cancelling that scope stops it; invoke
                // returns Unit without waiting for the save.
                CoroutineLaunchers.launch(coroutineScope, null, null, task, 3);
            }
        }
        return unit;
    }
}
