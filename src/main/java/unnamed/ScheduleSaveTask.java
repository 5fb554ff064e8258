/*
 * Holds, as public final fields, everything the schedule save coroutine is launched with: the
 * form's title and id, the picked date as a LocalDate and as a long with its zone, the item and
 * event lists, the repository, reminder setting, callback, saving-state holder, start and end
 * specs and a session key. The constructor only assigns, storing each reference exactly as passed.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

/**
 * The save coroutine ScheduleSaveAction (a schedule save click that nothing makes) launches with its form values, the picked
 * date and the saving flag. No file gives its body, so it throws if it runs.
 */
public final class ScheduleSaveTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Resources resources;
    public final String titleText;
    public final String scheduleId;
    public final Context context;
    public final LocalDate date;
    public final TermSchedule repository;
    /**
     * Raw List: nothing here checks its element type, and because the reference is stored as
     * passed, later changes made through the caller's list show through this field.
     */
    public final List items;
    public final ReminderType config;
    public final List events;
    public final ScheduleCallback callback;
    public final long dateMillis;
    public final ZoneId zone;
    public final k74 savingState;
    public final im4 startSpec;
    public final SourceRepository endSpec;
    public final String sessionKey;

    public ScheduleSaveTask(Resources resources, String titleText, String scheduleId, Context context, LocalDate date, TermSchedule repository,
            List items, ReminderType config, List events, ScheduleCallback callback, long dateMillis, ZoneId zone, k74 savingState,
            im4 startSpec, SourceRepository endSpec, String sessionKey, Object continuation) {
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
        this.dateMillis = dateMillis;
        this.zone = zone;
        this.savingState = savingState;
        this.startSpec = startSpec;
        this.endSpec = endSpec;
        this.sessionKey = sessionKey;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written: ScheduleSaveTask");
    }
}
