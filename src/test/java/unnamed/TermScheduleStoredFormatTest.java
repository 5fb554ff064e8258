/*
 * Writes raw schedule JSON into the store's preferences key and reads it back through the store's
 * schedule flow, so every case goes through the same decoding the app uses on load. `read` needs
 * the edit to finish before the flow is read, and `run` makes both suspend calls block until they
 * do. The cases cover an unknown key, left-out fields and a required field missing at each level
 * of nesting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Imported timetables as stored (first commit's ScheduleDataStore through the TermSchedule, DailySchedule, course and
 * CourseTimeSlot serializers): keys another version wrote are skipped and left-out fields take their defaults; a
 * schedule missing a required field at any level (update time, a day's weekday, a course's last section) reads as none.
 */
@RunWith(RobolectricTestRunner.class)
public class TermScheduleStoredFormatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs one suspend call to completion on the calling thread: `runBlocking` hands its
     * continuation to the lambda, which passes it on as the suspend function's last argument.
     */
    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private Object read(String json) throws Exception {
        ScheduleDataStore store = new ScheduleDataStore(context, null);
        // This blocks until the edit is committed, so the `first()` read below sees this JSON and
        // not an earlier value.
        run(c -> PreferencesKt.edit(store.getDataStore(), (prefs, inner) -> {
            ((MutablePreferences) prefs).set(ScheduleDataStore.KEY_SCHEDULE_JSON, json);
            return Unit.INSTANCE;
        }, c));
        // Takes the flow's current value only; the null asserts below show a schedule that fails
        // to decode comes out as null here.
        return run(c -> FlowKt.first(store.getScheduleFlow(), c));
    }

    private static String schedule(String day) {
        // Wraps one or more day objects (comma-joined) in a schedule that has `termId` and
        // `updatedAt` and an extra unknown "old" key, so each case changes only the days.
        return "{\"termId\":\"t\",\"updatedAt\":\"u\",\"old\":1,\"dailySchedules\":[" + day + "],\"externalImport\":true}";
    }

    @Test
    public void olderSchedulesReadWithDefaultsOrNotAtAll() throws Exception {
        CourseItem2 course = new CourseItem2("c", "Optics", "", "", Map.of(), List.of(), ItemKind.Course,
                new CourseTime(2, 3, 4), false, null, null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
        // The second day, `{"dayOfWeek":3}`, has no "courses" key and reads as an empty list,
        // while the course's left-out fields take the empty strings, maps and lists passed here.
        assertEquals(new TermSchedule("t", "u", List.of(new DailySchedule(2, List.of(course)), new DailySchedule(3, List.of())),
                        null, null, null, true),
                read(schedule("{\"dayOfWeek\":2,\"courses\":[{\"id\":\"c\",\"title\":\"Optics\",\"old\":2,"
                        + "\"time\":{\"dayOfWeek\":2,\"startNode\":3,\"endNode\":4}}]},{\"dayOfWeek\":3}")));

        // Missing "updatedAt" makes the whole schedule read as null.
        assertNull(read("{\"termId\":\"t\",\"dailySchedules\":[]}"));
        // A day without "dayOfWeek" voids the whole schedule, not just that day.
        assertNull(read(schedule("{\"courses\":[]}")));
        // The slot lacks "endNode", and that one gap nulls the entire schedule.
        assertNull(read(schedule("{\"dayOfWeek\":2,\"courses\":[{\"id\":\"c\",\"title\":\"Optics\","
                + "\"time\":{\"dayOfWeek\":2,\"startNode\":3}}]}")));
    }
}
