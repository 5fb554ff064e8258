package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * The click of a course row in the cancel-course sheet (ComposeLambdaContent 12 remembers it as
 * both the row's action and its trailing button's). It hands a CancelCoursePlan to onToggle, the
 * sheet's callback, which SettingsScreenContent passes on from SettingsFunctionAdapter 1
 * (applyCancelCoursePlan): the plan's first list holds override ids to delete, its second the
 * overrides to save (SuspendTask 2 deletes, then saves).
 * - An active course is cancelled on the date: one new entry, CourseScheduleHelper.label (a
 *   cancel entry pinned to this course and date, under a new random id, as LazyInit 0 makes them).
 * - A cancelled course with a selection is restored: the overrides that cancel it are deleted and
 *   the entries the selection keeps for the other courses they also cancelled are saved.
 * - A cancelled course without a selection (an override over several dates) does nothing; its
 *   button is disabled (ComposeBlock3 13).
 * Only kind 1 is made by any file.
 */
public final class CancelStateHandler implements ValueProvider4 {
    public final boolean cancelled;
    public final Function1 onToggle;
    public final LocalDate date;
    public final CourseItem2 course;
    public final ScheduleSelection selection;
    public final int kind;

    public CancelStateHandler(boolean cancelled, Function1 onToggle, LocalDate date, CourseItem2 course,
            ScheduleSelection selection, int kind) {
        this.cancelled = cancelled;
        this.onToggle = onToggle;
        this.date = date;
        this.course = course;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        if (!cancelled) {
            TemporaryScheduleOverride entry = CourseScheduleHelper.label(date, course, UUID.randomUUID().toString());
            onToggle.invoke(new CancelCoursePlan(Collections.emptyList(), Collections.singletonList(entry)));
        } else if (selection != null) {
            onToggle.invoke(new CancelCoursePlan(selection.overrideIds, selection.otherCourseLabels));
        }
        return Unit.INSTANCE;
    }
}
