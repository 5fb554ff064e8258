package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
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
 * Events by term (first commit's ScheduleEventStore, read as the reminder and widget code read it, with the
 * TermRepository session): the active term reads its own list, or the legacy unscoped list (and its order flag)
 * while it has none; an event added to a term without a list starts it from the legacy events; a custom order puts
 * the named events first and marks the term; removing a term's list falls back to the legacy one.
 */
@RunWith(RobolectricTestRunner.class)
public class TermEventsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static ScheduleEvent event(String id) {
        return new ScheduleEvent(id, id, "2026-09-07", "14:00", "15:00", "", "", false, null, List.of(), null, null,
                null, null, null);
    }

    @SuppressWarnings("unchecked")
    private static List<String> ids(Object events) {
        List<String> ids = new ArrayList<>();
        for (ScheduleEvent e : (List<ScheduleEvent>) events) {
            ids.add(e.id);
        }
        return ids;
    }

    private ScheduleEventLibrary library(ScheduleEventStore store) throws Exception {
        return (ScheduleEventLibrary) run(c -> FlowKt.first(store.getEventsFlow(), c));
    }

    @Test
    public void activeTermReadsItsOwnOrTheLegacyEvents() throws Exception {
        TermRepository terms = new TermRepository(context);
        run(c -> terms.getTermValue("a", "a", c)); // "a" becomes the active term
        ScheduleEventStore store = new ScheduleEventStore(context, terms);
        run(c -> store.saveEventsList("", List.of(event("old1"), event("old2")), c));
        run(c -> store.writeCustomOrder("", Set.of("old2"), c));
        ScheduleEventLibrary legacy = library(store);
        assertEquals(List.of("old2", "old1"), ids(legacy.events));
        assertTrue(legacy.hasCustomOrder);

        run(c -> store.saveEvents(event("new"), c));
        ScheduleEventLibrary own = library(store);
        assertEquals(List.of("old2", "old1", "new"), ids(own.events));
        assertFalse(own.hasCustomOrder);
        assertEquals(List.of("old2", "old1"), ids(run(c -> store.getEvents("b", c))));

        run(c -> store.writeCustomOrder("a", Set.of("new"), c));
        assertEquals(List.of("new", "old2", "old1"), ids(library(store).events));
        assertTrue(library(store).hasCustomOrder);

        // Every term's list and the legacy one, as stored: an event kept under both keys comes twice.
        assertEquals(5, ids(run(c -> store.readAllEvents(c))).size());

        run(c -> store.removeEventsFor("a", c));
        assertEquals(List.of("old2", "old1"), ids(library(store).events));
    }
}
