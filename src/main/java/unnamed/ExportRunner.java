package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The import screen's calendar export button (ImportScreenKt, the calendar export dialog's export action): it raises the
 * exporting flag and, in the screen's scope, runs the first commit's calendar export (AppActionCoroutine.kt's
 * shareCalendarExport: the iCalendar file of the term's schedule, courses and periods, shared through the chooser; it clears
 * the flag). It names the excluded AppActionCoroutine.kt, so it stays on excluded-sources.txt until that file builds.
 */
public final class ExportRunner implements nn2 {
    public final CoroutineScope2 scope;
    public final StateHolder exporting;
    public final Context context;
    public final String termName;
    public final LocalDate startDate;
    public final TermSchedule schedule;
    public final List courses;
    public final CourseMeta term;
    public final List timeSlots;
    public final CalendarFilter calendarFilter;

    public ExportRunner(CoroutineScope2 scope, StateHolder exporting, Context context, String termName, LocalDate startDate, TermSchedule schedule,
            List courses, CourseMeta term, List timeSlots, CalendarFilter calendarFilter) {
        this.scope = scope;
        this.exporting = exporting;
        this.context = context;
        this.termName = termName;
        this.startDate = startDate;
        this.schedule = schedule;
        this.courses = courses;
        this.term = term;
        this.timeSlots = timeSlots;
        this.calendarFilter = calendarFilter;
    }

    @Override
    public final Object invoke() {
        exporting.setValue(Boolean.TRUE);
        CoroutineLaunchers.launch(scope, null, null, new Export(this, null), 3);
        return Unit.INSTANCE;
    }

    /** The export job: shareCalendarExport with the runner's values. */
    static final class Export extends SuspendLambda implements Function2 {
        final ExportRunner runner;
        int label;

        Export(ExportRunner runner, Continuation continuation) {
            super(2, continuation);
            this.runner = runner;
        }

        @Override
        public final Continuation r(Continuation continuation, Object value) {
            return new Export(runner, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = AppActionCoroutineKt.shareCalendarExport(runner.context, runner.termName, runner.startDate, runner.schedule,
                        runner.courses, runner.term, runner.timeSlots, runner.calendarFilter,
                        (androidx.compose.runtime.MutableState) runner.exporting, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
