/*
 * Builds an import view model on the IO dispatcher and seeds the current term's events with two
 * entries directly through its store. It then saves one edited event and one new event through
 * saveEvent and polls the store until the "id title" lines match. saveEvent returns before its
 * write lands, so awaitTitles idles the main looper and sleeps between reads. The order of the
 * lines is checked too: e1 must stay first and e3 must come last.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The event save (ImportViewModel.saveEvent, ActionDispatcher 15): an edited event keeps its id and replaces the stored
 * one in its place; an event of a new id is added after the others.
 */
@RunWith(RobolectricTestRunner.class)
public class EventEditSaveTest {
    /**
     * Only the id and title vary, and each event ends an hour after it starts on the same date.
     */
    private static ScheduleEvent event(String id, String title) {
        return new ScheduleEvent(id, title, "2026-09-09", "14:00", "15:00", "", "", false, null, List.of(), null, null, null,
                null, null);
    }

    @SuppressWarnings("unchecked")
    private static List<String> awaitTitles(ScheduleEventStore store, String termId, List<String> expected) throws Exception {
        List<String> titles = new ArrayList<>();
        // The loop runs at most 200 rounds of 50 ms, about ten seconds, and returns the last read
        // either way, so a timeout shows up as a failed equality. An empty expected list ends it
        // before any read.
        for (int i = 0; i < 200 && !expected.equals(titles); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            titles.clear();
            // Each round rebuilds the lines from a fresh read of the term's stored events.
            for (ScheduleEvent e : (List<ScheduleEvent>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> store.getEvents(termId, c))) {
                titles.add(e.id + " " + e.title);
            }
        }
        return titles;
    }

    @Test
    public void editedEventReplacesTheOneOfItsId() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ImportViewModel viewModel = new ImportViewModel(application, Dispatchers.getIO());
        ScheduleEventStore store = viewModel.eventStore;
        // This takes the first value of the current-term flow, so the seeded list and the reads
        // use the term the repository reports as current.
        String termId = (String) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new TermRepository(application).getCurrentTermId(), c));
        // Seeding goes straight to the store and bypasses saveEvent, so only the later saves
        // exercise the view model.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> store.saveEventsList(termId, List.of(event("e1", "Lab"), event("e2", "Talk")), c));

        // The id e1 matches a seeded event, so the save must replace that entry where it stands.
        viewModel.saveEvent(event("e1", "Lab moved"));
        List<String> edited = List.of("e1 Lab moved", "e2 Talk");
        assertEquals(edited, awaitTitles(store, termId, edited));

        // The id e3 is new, so it must be appended after both existing events.
        viewModel.saveEvent(event("e3", "Seminar"));
        List<String> added = List.of("e1 Lab moved", "e2 Talk", "e3 Seminar");
        assertEquals(added, awaitTitles(store, termId, added));
    }
}
