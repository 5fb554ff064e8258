package unnamed;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Dragging a course to another date and slots (first commit's MoveCourseHandler, launching SuspendTask 2's lines in the
 * settings view model's scope): a first move stores a move override from the old date; moving the course back to where
 * it started, in its own slots, deletes that override.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseMoveTest {
    private final ApplicationContextHolder holder = new ApplicationContextHolder(RuntimeEnvironment.getApplication());

    private List<?> stored() throws InterruptedException {
        return (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> DualFieldSuspendLambdaKt.temporaryScheduleOverrides(holder, c));
    }

    private List<?> awaitStored(int size) throws InterruptedException {
        for (int i = 0; i < 200 && stored().size() != size; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return stored();
    }

    @Test
    public void movedCourseKeepsOneOverrideUntilMovedBack() throws Exception {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> clear = (prefs, c) -> {
            prefs.remove(AlarmRepository.overridesKey);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> holder.edit(clear, c));
        CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(1), ItemKind.Course,
                new CourseTime(2, 3, 4), false, null, null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        MutableState timetable = StateUtils.mutableStateOf(new ScheduleUiState(null, null, 0x120020));
        MutableState preferences = StateUtils.mutableStateOf(pu0.y(holder.settings));
        DataStore2 settings = new DataStore2(holder);
        MoveCourseHandler move = new MoveCourseHandler(settings, timetable, preferences);

        move.invoke(course, LocalDate.of(2026, 3, 10), LocalDate.of(2026, 3, 12), 5, 6);
        List<?> overrides = awaitStored(1);
        assertEquals(1, overrides.size());
        TemporaryScheduleOverride moved = (TemporaryScheduleOverride) overrides.get(0);
        assertEquals(List.of(CourseAction.MoveCourse, "2026-03-12", "2026-03-10", "c1", 5, 6),
                List.of(moved.type, moved.targetDate, moved.sourceDate, moved.moveCourseId, moved.moveToStartNode, moved.moveToEndNode));

        preferences.setValue(pu0.y(holder.settings));
        move.invoke(course, LocalDate.of(2026, 3, 12), LocalDate.of(2026, 3, 10), 3, 4);
        assertEquals(List.of(), awaitStored(0));
        // The move's last step rebuilds the reminders under the alarm-records lock on the main thread: wait for it to end.
        WorkerCalls.awaitJobs(settings, List.of());
    }
}
