package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

/**
 * The import screen's schedule image renderer (ImportScreenKt.ImportScreen remembers one over the screen's inputs and hands
 * it to the image export dialog, SettingsScreens.ScheduleImageSection, whose render effect, ExportCoroutine 0, calls it as
 * a suspend (fullPage, options) -> ShareResult). A call runs the first commit's TimetableImageShare, which nothing else makes,
 * off the main thread (IMAGE_RENDER_DISPATCHER) over the captured schedule: the all-weeks flag and the week are read from
 * their states at the call, so the dialog's week and layout switches take effect on the next render. The captures map onto
 * TimetableImageShare's fields by type and role: the timing profile, the week start day, the term schedule, the manual
 * courses (its lessons), the temporary overrides (the make-ups its day resolution takes), the holiday calendar and the
 * events (drawn as event cards).
 */
public final class ImageExportTask implements eo2 {
    /** Rendering and writing the PNG are CPU work kept off the main thread. */
    public static final kotlinx.coroutines.CoroutineDispatcher IMAGE_RENDER_DISPATCHER = kotlinx.coroutines.Dispatchers.getDefault();

    public final Context context;
    public final String termName;
    public final LocalDate startDate;
    public final TermSchedule schedule;
    public final List courses;
    public final CourseMeta timingProfile;
    public final List temporaryOverrides;
    public final CalendarFilter holidayCalendar;
    public final EnumValueJ weekStartDay;
    public final List events;
    public final IntStateHolder week;
    public final StateHolder allWeeks;

    public ImageExportTask(Context context, String termName, LocalDate startDate, TermSchedule schedule, List courses,
            CourseMeta timingProfile, List temporaryOverrides, CalendarFilter holidayCalendar, EnumValueJ weekStartDay, List events,
            IntStateHolder week, StateHolder allWeeks, Continuation continuation) {
        this.context = context;
        this.termName = termName;
        this.startDate = startDate;
        this.schedule = schedule;
        this.courses = courses;
        this.timingProfile = timingProfile;
        this.temporaryOverrides = temporaryOverrides;
        this.holidayCalendar = holidayCalendar;
        this.weekStartDay = weekStartDay;
        this.events = events;
        this.week = week;
        this.allWeeks = allWeeks;
    }

    @Override
    public final Object e(Object fullPage, Object options, Object continuation) {
        TimetableImageShare render = new TimetableImageShare(startDate, (Boolean) allWeeks.getValue(), week.getCurrentValue(), context,
                timingProfile, termName, weekStartDay, schedule, courses, temporaryOverrides, holidayCalendar, (Boolean) fullPage, events,
                (ScheduleImageOptions) options, null);
        return u67.m0(IMAGE_RENDER_DISPATCHER, render, (kotlin.coroutines.Continuation<?>) continuation);
    }
}
