package unnamed;

import android.content.Context;

import java.time.LocalDate;

/**
 * The button action of SettingsContent 0 (nothing creates that screen), over a scope, a callback, a four-argument function,
 * three states (the first the busy flag that disables the button), a calendar schedule, its timing profile, a context, a
 * title and a date. It could save a reminder rule or export the schedule under that title, and no file shows which, nor
 * what the function is handed, so it is not written.
 */
public final class ReminderSaveAction implements nn2 {
    public final m01 scope;
    public final pn2 onDone;
    public final fo2 task;
    public final k74 busy;
    public final k74 state;
    public final k74 data;
    public final CalendarSchedule schedule;
    public final CourseMeta timing;
    public final Context context;
    public final String title;
    public final LocalDate date;

    public ReminderSaveAction(m01 scope, pn2 onDone, fo2 task, k74 busy, k74 state, k74 data, CalendarSchedule schedule, CourseMeta timing,
            Context context, String title, LocalDate date) {
        this.scope = scope;
        this.onDone = onDone;
        this.task = task;
        this.busy = busy;
        this.state = state;
        this.data = data;
        this.schedule = schedule;
        this.timing = timing;
        this.context = context;
        this.title = title;
        this.date = date;
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("ReminderSaveAction is not written");
    }
}
