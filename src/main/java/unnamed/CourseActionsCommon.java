package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * CourseActions' cases 0-5 (the course screen's delete, event delete and event reorder, ComposeHelpers'; the course
 * editor's save, event save and course list add, MainActivity's), moved unchanged out of CourseActions (still excluded:
 * its case 6 launches jobs in no file), which hands on to them.
 */
public final class CourseActionsCommon implements Callback2 {
    public final int caseIndex;
    public final ImportViewModel config;
    public final k74 busy;

    public CourseActionsCommon(ImportViewModel config, k74 busy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.config = config;
        this.busy = busy;
    }

    @Override
    public final Object apply2(Object value) {
        int caseIndex = this.caseIndex;
        ImportViewModel config = this.config;
        z87 result = null;
        z87 unit = z87.a;
        k74 busy = this.busy;
        switch (caseIndex) {
            case 0:
                {
                    Set ids = (Set) value;
                    // getClass acts as a null check: a null argument throws before anything is
                    // launched.
                    ids.getClass();
                    String scheduleId = ((ScheduleUiState) busy.getValue()).schedule.termId;
                    scheduleId.getClass();
                    // Courses are flattened from the current ui state. Those whose id is not in
                    // ids (the courses that remain) go to the delete job, together with the ids.
                    ArrayList courses = CollectionUtils.plus(((ScheduleUiState) config.uiState.getValue()).manualCourses,
                            EmptyList2.INSTANCE);
                    ArrayList matching = new ArrayList<>();
                    for (Object course : courses) {
                        if (!ids.contains(((CourseItem2) course).id)) {
                            matching.add(course);
                        }
                    }
                    CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                            new DeleteCourseCoroutine(config, scheduleId, ids, matching, null, 1), 3);
                    return unit;
                }
            case 1:
                {
                    Set ids = (Set) value;
                    ids.getClass();
                    String scheduleId = ((ScheduleUiState) busy.getValue()).schedule.termId;
                    scheduleId.getClass();
                    ScheduleEventStore store = config.eventStore;
                    // Without an event store the call does nothing.
                    if (store != null) {
                        CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                                new SyncTaskCoroutine(config, store, scheduleId, ids, null, 14), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    List events = (List) value;
                    events.getClass();
                    String scheduleId = ((ScheduleUiState) busy.getValue()).schedule.termId;
                    MutableStateSlot uiState = config.uiState;
                    scheduleId.getClass();
                    ScheduleEventStore store = config.eventStore;
                    // A reorder already in progress makes this call a no-op, so this path never
                    // starts a second reorder job.
                    if (store != null && !((ScheduleUiState) uiState.getValue()).eventLibraryReordering) {
                        Object current;
                        // flag the state as reordering before the job starts
                        while (!uiState.compareAndSet(current = uiState.getValue(),
                                ScheduleUiState.copy((ScheduleUiState) current, null, null, null, false, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, 0, null, null, true, 536870911))) {}
                        // The job is launched only after the flag is set, so a repeat call during
                        // the reorder sees the flag and returns.
                        CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                                new SyncTaskCoroutine(config, store, scheduleId, events, null, 15), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    CourseItem2 course = (CourseItem2) value;
                    ActivityCompanion companion = MainActivityCommon.companion;
                    course.getClass();
                    config.addManualCourses(ListFactory.single(course));
                    // busy is cleared as soon as addManualCourses returns.
                    busy.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    ScheduleEvent event = (ScheduleEvent) value;
                    ActivityCompanion companion = MainActivityCommon.companion;
                    event.getClass();
                    config.saveEvent(event);
                    busy.setValue(Boolean.FALSE);
                    return unit;
                }
            case 5:
                {
                    List courses = (List) value;
                    ActivityCompanion companion = MainActivityCommon.companion;
                    courses.getClass();
                    config.addManualCourses(courses);
                    busy.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                throw new IllegalStateException("CourseActionsCommon case " + caseIndex + " is not moved here");
        }
    }
}
