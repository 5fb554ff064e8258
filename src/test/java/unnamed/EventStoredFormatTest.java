package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Events as stored (first commit's ScheduleEventStore, through ScheduleEventSerializer, as the reminder and widget
 * code read them): keys another version wrote are skipped and left-out fields take their defaults; an event with
 * every field set comes back whole; an event without its date makes the list read as none.
 */
@RunWith(RobolectricTestRunner.class)
public class EventStoredFormatTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void storedEventsReadWithTheirDefaults() throws Exception {
        ScheduleEventStore store = new ScheduleEventStore(context, null);
        String required = "\"title\":\"Talk\",\"date\":\"2026-09-07\",\"startTime\":\"08:00\",\"endTime\":\"09:00\"";
        ScheduleEvent minimal = new ScheduleEvent("e", "Talk", "2026-09-07", "08:00", "09:00", "", "", false, null,
                List.of(), null, null, null, null, null);
        assertEquals(List.of(minimal), store.decodeEvents("[{\"id\":\"e\"," + required + ",\"room\":\"A1\"}]"));
        assertEquals(List.of(), store.decodeEvents("[{\"id\":\"e\",\"title\":\"Talk\",\"startTime\":\"08:00\",\"endTime\":\"09:00\"}]"));

        ScheduleEvent full = new ScheduleEvent("f", "Exam", "2026-09-07", "08:00", "09:00", "Room 1", "bring ID", true,
                "2026-12-01", List.of("2026-09-14"), 0xFF112233L, 0xFF445566L, 0xFF778899L, ScheduleSource.Fixed, 15);
        run(c -> store.saveEventsList("", List.of(minimal, full), c));
        assertEquals(List.of(minimal, full), run(c -> store.getEvents("", c)));
    }
}
