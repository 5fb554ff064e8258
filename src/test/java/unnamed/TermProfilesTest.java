/*
 * Seeds the term_profiles DataStore directly with a JSON term list and an active id. It then
 * checks TermRepository's move, copy, activation and deletion, its refusal to edit undecodable
 * data, and WidgetSettingsCommon.resolveSuspendDate. seed writes both keys in one edit, and run
 * blocks on each suspend call, so every assert sees the previous write. Each test seeds before it
 * starts, and the third test seeds again before each case to change the active term.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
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
 * Terms (first commit's TermRepository on the app's "term_profiles" DataStore): moving a term clamps its
 * position to the list, a copy is appended after the others, only a stored term can become active and
 * deleting the active term leaves none active; stored term data that doesn't decode stops every edit
 * (nothing is written) and reads as no active term. The term start the reminder widget counts weeks from
 * (WidgetSettingsCommon.resolveSuspendDate, first commit) is the active term's, else the class times', else its own.
 */
@RunWith(RobolectricTestRunner.class)
public class TermProfilesTest {
    /**
     * Three terms in order a, b, c; only a has a start date, which the third test relies on.
     */
    private static final String TERMS = "[{\"id\":\"a\",\"name\":\"Autumn\",\"termStartDate\":\"2026-09-07\"},"
            + "{\"id\":\"b\",\"name\":\"Spring\"},{\"id\":\"c\",\"name\":\"Summer\"}]";

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes the raw JSON and the active id as given, which lets a test plant data that does not
     * decode.
     */
    private void seed(String termsJson, String activeId) throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                DataStoreDelegate.dataStoreOf(context, "term_profiles"), (prefs, inner) -> {
                    ((MutablePreferences) prefs).set(TermRepository.Companion.getTermProfilesKey(), termsJson);
                    ((MutablePreferences) prefs).set(TermRepository.Companion.getActiveTermIdKey(), activeId);
                    return Unit.INSTANCE;
                }, c));
    }

    /**
     * Blocks on one suspend call, passing it the coroutine's continuation and returning its
     * result.
     */
    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @SuppressWarnings("unchecked")
    private static List<String> ids(TermRepository repo) throws Exception {
        List<String> ids = new ArrayList<>();
        // First emission of the terms flow, in stored order.
        for (TermProfile t : (List<TermProfile>) run(c -> FlowKt.first(repo.getTerms(), c))) {
            ids.add(t.id);
        }
        return ids;
    }

    private static Object active(TermRepository repo) throws Exception {
        return run(c -> FlowKt.first(repo.getActiveTermId(), c));
    }

    @Test
    public void termsMoveCopyActivateAndDelete() throws Exception {
        seed(TERMS, "b");
        TermRepository repo = new TermRepository(context);
        // The result 1 is b's index in the list; after b is deleted, the -1 passed in comes back.
        assertEquals(1, run(c -> repo.fetchInt(-1, c)));

        // Position 10 is past the end and clamps to the last slot, so a moves from first to last.
        run(c -> repo.setIntValue(10, "a", c));
        assertEquals(List.of("b", "c", "a"), ids(repo));
        // A negative position clamps to the front.
        run(c -> repo.setIntValue(-2, "a", c));
        assertEquals(List.of("a", "b", "c"), ids(repo));
        // Copying a as a2 appends the copy after the others.
        run(c -> repo.setStringValue("a", "a2", c));
        assertEquals(List.of("a", "b", "c", "a2"), ids(repo));

        // An id that no stored term has cannot become active; after this call and the next, b is
        // still active.
        run(c -> repo.putString("missing", c));
        run(c -> repo.setBooleanValue("a", false, c));
        assertEquals("b", active(repo));
        // Deleting the active term removes it and leaves no term active.
        run(c -> repo.removeValue("b", c));
        assertEquals(List.of("a", "c", "a2"), ids(repo));
        assertNull(active(repo));
        assertEquals(-1, run(c -> repo.fetchInt(-1, c)));
    }

    @Test
    public void unreadableTermDataStopsEdits() throws Exception {
        // The term list is not valid JSON.
        seed("{not a list", "b");
        TermRepository repo = new TermRepository(context);
        try {
            // The delete has to fail with TermDataException rather than rewrite the list.
            run(c -> repo.removeValue("b", c));
            fail("edited unreadable term data");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof TermDataException);
        }
        // The stored active id still reads b after the failed delete.
        assertEquals("b", active(repo));
        // A lookup over the undecodable list yields the empty string.
        assertEquals("", run(c -> repo.getStringOrEmpty("b", "a", c)));
    }

    @Test
    public void termStartIsTheActiveTermsElseTheClassTimesElseTheWidgets() throws Exception {
        TermRepository repo = new TermRepository(context);
        CourseMeta classTimes = new CourseMeta("2026-02-23", List.of(), "");
        LocalDate widget = LocalDate.of(2026, 3, 2);
        // Gives c a start date that is not an ISO date.
        String terms = TERMS.replace("Summer\"", "Summer\",\"termStartDate\":\"July\"");
        seed(terms, "a");
        // a is active and has a start date, which is used ahead of the class times and the
        // widget's own date.
        assertEquals(LocalDate.of(2026, 9, 7), run(c -> WidgetSettingsCommon.resolveSuspendDate(repo, classTimes, widget, c)));
        seed(terms, "b");
        // b has no start date, so the class times' start is used.
        assertEquals(LocalDate.of(2026, 2, 23), run(c -> WidgetSettingsCommon.resolveSuspendDate(repo, classTimes, widget, c)));
        seed(terms, "c");
        // c's date does not parse, and the class times' date is replaced by one that does not
        // parse either, so the widget's own date is used.
        assertEquals(widget, run(c -> WidgetSettingsCommon.resolveSuspendDate(repo, new CourseMeta("soon", List.of(), ""), widget, c)));
    }
}
