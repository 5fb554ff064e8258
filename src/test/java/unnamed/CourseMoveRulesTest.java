package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules of MoveCourseHandler's edit branch (the course already sits on the dragged-from date through a move): the stored
 * override is replaced under its own id (the upsert drops the old entry), keeping the date the course first came from, with the
 * new target date and slots; no second override is stacked.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseMoveRulesTest {
    private final ApplicationContextHolder holder = new ApplicationContextHolder(RuntimeEnvironment.getApplication());

    private List<?> stored() throws Exception {
        return (List<?>) WorkerCalls.onWorker((scope, c) -> DualFieldSuspendLambdaKt.temporaryScheduleOverrides(holder, c));
    }

    @Test
    public void movingAMovedCourseAgainEditsItsOverride() throws Exception {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> clear = (prefs, c) -> {
            prefs.remove(AlarmRepository.overridesKey);
            return kotlin.Unit.INSTANCE;
        };
        WorkerCalls.onWorker((scope, c) -> holder.edit(clear, c));
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(1), ItemKind.Course,
                new CourseTime(2, 3, 4), false, null, null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        MutableState timetable = StateUtils.mutableStateOf(new ScheduleUiState(null, null, 0x120020));
        MutableState preferences = StateUtils.mutableStateOf(pu0.y(holder.settings));
        DataStore2 settings = new DataStore2(holder);
        MoveCourseHandler move = new MoveCourseHandler(settings, timetable, preferences);

        move.invoke(course, LocalDate.of(2026, 3, 10), LocalDate.of(2026, 3, 12), 5, 6);
        List<?> first = stored();
        for (int i = 0; i < 200 && first.size() != 1; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            first = stored();
        }
        String id = ((TemporaryScheduleOverride) first.get(0)).id;

        preferences.setValue(pu0.y(holder.settings));
        move.invoke(course, LocalDate.of(2026, 3, 12), LocalDate.of(2026, 3, 14), 7, 8);
        List<?> overrides = stored();
        for (int i = 0; i < 200 && "2026-03-12".equals(((TemporaryScheduleOverride) overrides.get(overrides.size() - 1)).targetDate); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            overrides = stored();
        }
        assertEquals(1, overrides.size());
        TemporaryScheduleOverride moved = (TemporaryScheduleOverride) overrides.get(0);
        assertEquals(List.of(id, CourseAction.MoveCourse, "2026-03-14", "2026-03-10", "c1", 7, 8),
                List.of(moved.id, moved.type, moved.targetDate, moved.sourceDate, moved.moveCourseId, moved.moveToStartNode, moved.moveToEndNode));
        // The move's last step rebuilds the reminders under the alarm-records lock on the main thread: wait for it to end.
        WorkerCalls.awaitJobs(settings, List.of());
    }
}
