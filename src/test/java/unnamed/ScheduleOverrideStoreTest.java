package unnamed;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Temporary schedule changes kept in the user preferences (first commit: the list written as the override edits write
 * it, read back by DualFieldSuspendLambdaKt.temporaryScheduleOverrides for the reminders and widgets): every field
 * comes back; stored entries use the type's serial names, missing fields take their defaults (a make-up day, blank
 * dates, no sections), and a list with an entry lacking its id reads as none. Saved as the override editor saves them
 * (its setter coroutine's kind 25 on DataStore2, PluginSuspendTask's edit), a change replaces the one of its id and goes last.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleOverrideStoreTest {
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    private static List<?> store(ApplicationContextHolder holder, String json) throws InterruptedException {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> write = (prefs, c) -> {
            prefs.set(AlarmRepository.overridesKey, json);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> holder.edit(write, c));
        return (List<?>) run(c -> DualFieldSuspendLambdaKt.temporaryScheduleOverrides(holder, c));
    }

    @Test
    public void storedOverridesReadBack() throws Exception {
        ApplicationContextHolder holder = new ApplicationContextHolder(RuntimeEnvironment.getApplication());
        List<TemporaryScheduleOverride> overrides = Arrays.asList(
                new TemporaryScheduleOverride("a", CourseAction.MoveCourse, "2026-03-10", "2026-03-09", "2026-03-01",
                        "2026-03-31", 1, 2, 3, "c1", 4, 5, "c2", 6, 7),
                new TemporaryScheduleOverride("b", CourseAction.CancelCourse, "", "", "", "", null, null, null, null,
                        null, null, null, null, null));
        String written = holder.json.encodeToString(new JsonStringifier(TemporaryScheduleOverride.Companion.serializer()),
                overrides);
        assertEquals(overrides, store(holder, written));

        assertEquals(Arrays.asList(
                new TemporaryScheduleOverride("x", CourseAction.CancelCourse, "2026-05-01", "", "", "", null, 1, 2, null,
                        null, null, null, null, null),
                new TemporaryScheduleOverride("y", CourseAction.MakeUp, "", "", "", "", 3, null, null, null, null,
                        null, null, null, null)),
                store(holder, "[{\"id\":\"x\",\"type\":\"cancel_course\",\"targetDate\":\"2026-05-01\","
                        + "\"cancelStartNode\":1,\"cancelEndNode\":2},{\"id\":\"y\",\"sourceDayOfWeek\":3}]"));
        assertEquals(List.of(), store(holder, "[{\"id\":\"x\"},{\"type\":\"move_course\"}]"));
    }

    @Test
    public void screenEditsReplaceTheOverrideOfTheirId() throws Exception {
        ApplicationContextHolder holder = new ApplicationContextHolder(RuntimeEnvironment.getApplication());
        DataStore2 screen = new DataStore2(holder);
        TemporaryScheduleOverride second = new TemporaryScheduleOverride("b", CourseAction.MakeUp, "2026-05-09", "", "", "",
                5, null, null, null, null, null, null, null, null);
        TemporaryScheduleOverride edited = new TemporaryScheduleOverride("a", CourseAction.CancelCourse, "2026-05-02", "", "",
                "", null, 3, 4, null, null, null, null, null, null);
        for (TemporaryScheduleOverride change : List.of(new TemporaryScheduleOverride("a", CourseAction.CancelCourse,
                "2026-05-01", "", "", "", null, 1, 2, null, null, null, null, null, null), second, edited)) {
            new ObjectSettingLambda(screen, change, null, 25).invokeSuspend(Unit.INSTANCE);
        }
        List<?> expected = Arrays.asList(second, edited);
        for (int i = 0; i < 60 && !expected.equals(run(c -> DualFieldSuspendLambdaKt.temporaryScheduleOverrides(holder, c))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(expected, run(c -> DualFieldSuspendLambdaKt.temporaryScheduleOverrides(holder, c)));
    }
}
