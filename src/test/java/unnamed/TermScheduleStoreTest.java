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
 * Imported timetables by term (first commit's ScheduleDataStore with the TermRepository session, as the widget and
 * the sync read it): a fetched schedule is kept only for the active term, under the term's own key, and also as the
 * shared schedule (with its plugin) only when asked; a term without its own schedule reads the shared one; the
 * stored term id counts only while the term exists, else the first term.
 */
@RunWith(RobolectricTestRunner.class)
public class TermScheduleStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static TermSchedule schedule(String termId) {
        CourseItem2 course = new CourseItem2("s1", "Optics", "Lin", "A-101", Map.of(3, "A-102"), List.of(1, 3),
                ItemKind.Exam, new CourseTime(2, 1, 2), false, null, null, null, false, List.of(), Map.of(), Map.of(),
                false, null, null, null);
        return new TermSchedule(termId, "2026-09-01", List.of(new DailySchedule(2, List.of(course))), "p1", "School",
                null, false);
    }

    @Test
    public void schedulesAreKeptPerActiveTerm() throws Exception {
        run(c -> PreferencesKt.edit(DataStoreDelegate.dataStoreOf(context, "term_profiles"), (prefs, inner) -> {
            ((MutablePreferences) prefs).set(TermRepository.Companion.getTermProfilesKey(),
                    "[{\"id\":\"a\",\"name\":\"A\"},{\"id\":\"b\",\"name\":\"B\"}]");
            ((MutablePreferences) prefs).set(TermRepository.Companion.getActiveTermIdKey(), "b");
            return Unit.INSTANCE;
        }, c));
        ScheduleDataStore store = new ScheduleDataStore(context, new TermRepository(context));
        AccountInfo account = new AccountInfo();
        TermInfo term = new TermInfo("2026-09-07", List.of());

        assertEquals(false, run(c -> store.persistIfMatching("a", schedule("a"), "p1", account, term, true, c)));
        assertNull(run(c -> FlowKt.first(store.getScheduleFlow(), c)));

        assertEquals(true, run(c -> store.persistIfMatching("b", schedule("b"), "p1", account, term, false, c)));
        assertEquals(schedule("b"), run(c -> FlowKt.first(store.getScheduleFlow(), c)));
        assertNull(run(c -> store.scheduleFor("a", c)));
        assertNull(run(c -> FlowKt.first(store.getPluginIdFlow(), c)));

        run(c -> store.persistIfMatching("b", schedule("b"), "p1", account, term, true, c));
        assertEquals(schedule("b"), run(c -> store.scheduleFor("a", c)));
        assertEquals("p1", run(c -> FlowKt.first(store.getPluginIdFlow(), c)));
        // A blank term would overwrite the shared schedule: refused.
        run(c -> store.persistTermSchedule(" ", schedule("x"), c));
        assertEquals(schedule("b"), run(c -> store.scheduleFor("a", c)));

        assertEquals("a", run(c -> FlowKt.first(store.getTermIdFlow(), c)));
        run(c -> store.persistTerm("b", c));
        assertEquals("b", run(c -> FlowKt.first(store.getTermIdFlow(), c)));
        run(c -> store.persistTerm("gone", c));
        assertEquals("a", run(c -> FlowKt.first(store.getTermIdFlow(), c)));
    }
}
