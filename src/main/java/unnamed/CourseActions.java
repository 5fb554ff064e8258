package unnamed;

import com.x500x.cursimple.app.MainActivityCommon;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Single-argument callback whose caseIndex picks the action on config. In cases 0 to 2, busy is
 * read as a ScheduleUiState. In the other cases it is a flag that is cleared once the work is
 * handed off.
 */
public final class CourseActions implements Callback2 {
    public final int caseIndex;
    public final ImportViewModel config;
    public final k74 busy;

    public CourseActions(ImportViewModel config, k74 busy, int caseIndex) {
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
                {
                    AlertMode mode = (AlertMode) value;
                    ActivityCompanion companion = MainActivityCommon.companion;
                    mode.getClass();
                    int ordinal = mode.ordinal();
                    // Ordinals 0 and 1 start the same coroutine type with different case values,
                    // and ordinal 2 starts the alert task. Any other ordinal reaches
                    // Assertions.unreachable, returns null and leaves busy untouched.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Assertions.unreachable();
                                return result;
                            }
                            CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                                    new AlertTaskCoroutine(config, null, 24), 3);
                        } else {
                            CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                                    new SyncTaskCoroutine2(config, null, 5), 3);
                        }
                    } else {
                        CoroutineLauncher.launch(ViewModelScope.of(config), null, null,
                                new SyncTaskCoroutine2(config, null, 6), 3);
                    }
                    busy.setValue(Boolean.FALSE);
                    result = unit;
                    return result;
                }
        }
    }
}
