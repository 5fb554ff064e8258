/*
 * Turns a request to move one course occurrence, from a date to another date and slot range, into
 * a change to the temporary schedule overrides. It looks up the course's current time in the
 * course list built from the schedule, and finds the latest move override that put this course on
 * the source date. From that it decides on one of four results: delete that override, rewrite its
 * target, change nothing, or create a new move override. The ids to delete and the override to
 * save go to an OverridePlanTask launched in the view model scope.
 */
package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

public final class MoveCourseHandler implements ComposableFunctionList {
    public final DataStore2 scope;
    public final MutableState timetableState;
    public final MutableState courseListState;

    public MoveCourseHandler(DataStore2 courseScheduleFeed, MutableState scheduleFeed, MutableState preferences) {
        this.scope = courseScheduleFeed;
        this.timetableState = scheduleFeed;
        this.courseListState = preferences;
    }

    @Override
    public final Object invoke(Object course, Object fromDate, Object toDate, Object toStartSlot, Object toEndSlot) {
        // The arguments arrive untyped: the course, the source date, the target date, and the
        // target start and end slots as Integers.
        CourseItem2 course2 = (CourseItem2)course;
        LocalDate fromDate2 = (LocalDate)fromDate;
        LocalDate toDate2 = (LocalDate)toDate;
        int toStartSlot2 = ((Integer)toStartSlot).intValue();
        int toEndSlot2 = ((Integer)toEndSlot).intValue();
        AppScheduleStore activeProfileStore = MainActivityCommon.extensionSettingsFeed;
        course2.getClass();
        String courseId = course2.id;
        fromDate2.getClass();
        toDate2.getClass();
        ValueHolder2 scheduleState2 = this.timetableState;
        // The list is built from the current schedule and manual courses, so the stored time of
        // the course is used rather than only the time carried by the argument.
        List courses2 = CourseListBuilder.build(((ScheduleUiState)scheduleState2.getValue()).schedule, ((ScheduleUiState)scheduleState2.getValue()).manualCourses);
        Iterator it2 = courses2.iterator();
        Object element;
        // Linear search for the first course with the same id; element stays null when none
        // matches.
        do {
            if (!it2.hasNext()) {
                element = null;
                break;
            }
            element = it2.next();
            CourseItem2 it3 = (CourseItem2)element;
            if (Intrinsics.areEqual(it3.id, courseId)) {
                break;
            }
        } while (true);
        CourseItem2 currentCourse2 = (CourseItem2)element;
        // Falls back to the argument's own time when the course is not found or has no time.
        CourseTime sourceTime = currentCourse2 == null || currentCourse2.time == null ? course2.time : currentCourse2.time;
        List overrides = ((UserPreferences)this.courseListState.getValue()).temporaryScheduleOverrides;
        int startSlot = sourceTime.startSlot;
        int endSlot = sourceTime.endSlot;
        // True only when both slots match the source time. For example, 3..4 to 3..4 counts as the
        // same slot, while 3..4 to 3..5 is a move even on the same date.
        boolean isSameSlot = toStartSlot2 == startSlot && toEndSlot2 == endSlot;
        // the latest move of this course onto the source date wins
        ListIterator _iterator = overrides.listIterator(overrides.size());
        Object candidate;
        do {
            if (!_iterator.hasPrevious()) {
                candidate = null;
                break;
            }
            candidate = _iterator.previous();
            TemporaryScheduleOverride it3 = (TemporaryScheduleOverride)candidate;
            if (it3.type == CourseAction.MoveCourse && Intrinsics.areEqual(it3.moveCourseId, courseId) && Intrinsics.areEqual(CourseScheduleHelper.parseDate(it3.targetDate), fromDate2)) {
                break;
            }
        } while (true);
        TemporaryScheduleOverride activeOverride = (TemporaryScheduleOverride)candidate;
        CourseChangeResult result = null;
        if (activeOverride != null) {
            String overrideId = activeOverride.id;
            String originalDate = activeOverride.sourceDate;
            LocalDate effectiveFrom2 = CourseScheduleHelper.parseDate(originalDate);
            // The override's sourceDate is where the course first was. If it does not parse, the
            // passed source date is used instead.
            LocalDate comparableFrom = effectiveFrom2 != null ? effectiveFrom2 : fromDate2;
            // Comparing against the first date lets a chain of moves collapse: moving a course
            // from Monday to Wednesday and then back to Monday in its old slots deletes the
            // override instead of adding a second one.
            if (toDate2.equals(comparableFrom) && isSameSlot) {
                // moved back to where it started: drop the override
                CourseChangeResult courseChangeResult = new CourseChangeResult(ListFactory.of(overrideId), null, 2);
                result = courseChangeResult;
            } else {
                // The existing override is rebuilt with the same id, type, source date and other
                // fields, and only targetDate and the two slots are replaced.
                String targetDate = toDate2.toString();
                targetDate.getClass();
                CourseAction courseAction = activeOverride.type;
                String originalTargetDate = activeOverride.startDate;
                String originalWeekdayName = activeOverride.endDate;
                Integer targetPeriodStart = activeOverride.sourceDayOfWeek;
                Integer targetPeriodEnd = activeOverride.cancelStartNode;
                Integer weekInterval = activeOverride.cancelEndNode;
                String weekList = activeOverride.cancelCourseId;
                Integer startHourOnTargetDate = activeOverride.makeUpStartNode;
                Integer endHourOnTargetDate = activeOverride.makeUpEndNode;
                String overrideCourseId = activeOverride.moveCourseId;
                overrideId.getClass();
                courseAction.getClass();
                originalDate.getClass();
                originalTargetDate.getClass();
                originalWeekdayName.getClass();
                TemporaryScheduleOverride overrideValue = new TemporaryScheduleOverride(overrideId, courseAction, targetDate, originalDate, originalTargetDate, originalWeekdayName, targetPeriodStart, targetPeriodEnd, weekInterval, weekList, startHourOnTargetDate, endHourOnTargetDate, overrideCourseId, toStartSlot2, toEndSlot2);
                CourseChangeResult courseChangeResult2 = new CourseChangeResult(null, overrideValue, 1);
                result = courseChangeResult2;
            }
        } else if (toDate2.equals(fromDate2) && isSameSlot) {
            // Without a prior override, dropping onto the same date and slots yields a result with
            // neither ids to delete nor an override to save.
            CourseChangeResult courseChangeResult3 = new CourseChangeResult(null, null, 3);
            result = courseChangeResult3;
        } else {
            // A new move override gets a random UUID id, fromDate as its source, toDate as its
            // target, the course id and the new slots.
            String generatedId = UUID.randomUUID().toString();
            generatedId.getClass();
            CourseAction courseAction2 = CourseAction.MoveCourse;
            String originalTargetDate2 = fromDate2.toString();
            originalTargetDate2.getClass();
            String targetDate2 = toDate2.toString();
            targetDate2.getClass();
            TemporaryScheduleOverride overrideValue2 = new TemporaryScheduleOverride(generatedId, courseAction2, targetDate2, originalTargetDate2, null, null, null, null, null, courseId, toStartSlot2, toEndSlot2, 4080);
            CourseChangeResult courseChangeResult4 = new CourseChangeResult(null, overrideValue2, 1);
            result = courseChangeResult4;
        }
        CourseChangeResult applyResult = result;
        // The task receives the ids to delete and a list built from the optional override. It runs
        // asynchronously in the view model scope, so invoke returns before the stored overrides
        // change.
        List overrides2 = ListFactory.ofNullable(applyResult.override);
        CoroutineLaunchers.launch(ViewModelScopeProvider.getViewModelScope(this.scope), null, null, new OverridePlanTask(applyResult.ids, overrides2, this.scope, null), 3);
        return Unit.INSTANCE;
    }
}
