/*
 * Runs each repository suspend call to completion with runBlocking, then reads the first emitted
 * preferences and parses the muted dates out of them. Enabling the same day twice and then
 * expecting a one-element set shows that duplicates collapse. Disabling that day must then leave
 * the set empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.time.LocalDate;
import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reminders: muting a day stores its date in the user preferences, and the muted-date set that the
 * reminder plan reads (ThemeUtils.parseDates) holds it until the day is unmuted; muting it twice keeps
 * one entry.
 */
@RunWith(RobolectricTestRunner.class)
public class MutedReminderDatesTest {
    /**
     * Lets a Java lambda hand the runBlocking continuation to a Kotlin suspend function.
     */
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    /**
     * Blocks the test thread on an empty coroutine context until the step returns, and passes its
     * result back.
     */
    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    /**
     * Takes the first value of the preferences flow, the currently stored state, rather than
     * collecting further emissions.
     */
    private static Set<LocalDate> muted(AlarmRepository repository) throws InterruptedException {
        UserPreferences prefs = (UserPreferences) run(c -> FlowKt.first(repository.preferences, c));
        return ThemeUtils.parseDates(prefs).dates;
    }

    @Test
    public void mutedDayIsReadUntilUnmuted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlarmRepository repository = new AlarmRepository(context);

        // The same day is enabled twice to check that the set keeps a single entry.
        run(c -> repository.setAutoSilenceEnabled("2026-12-24", true, c));
        run(c -> repository.setAutoSilenceEnabled("2026-12-24", true, c));
        assertEquals(Collections.singleton(LocalDate.of(2026, 12, 24)), muted(repository));

        run(c -> repository.setAutoSilenceEnabled("2026-12-24", false, c));
        assertEquals(Collections.emptySet(), muted(repository));
    }
}
