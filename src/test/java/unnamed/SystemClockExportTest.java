/*
 * Runs one export of a two-group plan through SystemClockTask under Robolectric and checks what
 * reaches the system clock, the stored preferences and the toast. run builds the plan and the
 * task, then blocks on the task's suspend invoke. The tests then take the started intents from the
 * shadow application, read the repository's preferences through muted, and read the latest toast.
 * In the first group two alarms share one title, and in the second group each label comes from
 * either a display title or a plain label.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.AlarmClock;

import androidx.compose.runtime.SnapshotStateKt;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Reminders exported to the system clock (SystemClockTask, first commit): one SET_ALARM per minute group, its
 * label built from each alarm's title (exam, first-course slot and lead time nested in that order) with repeated
 * labels once; when every group is set and muting is on, the day is muted for the app's own reminders. Without
 * a clock app nothing is muted and the toast says so.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemClockExportTest {
    /**
     * Day the plan covers; the mute check expects exactly this day in the stored set.
     */
    private static final LocalDate DAY = LocalDate.of(2026, 9, 7);

    /**
     * Builds a clock-backend record in which only key, title content, display title and label
     * vary; the assertions show a display title used ahead of the label ("Lab" over "x") and a
     * plain label used when no title is set ("Chem").
     */
    private static SystemAlarmRecord alarm(String key, AlarmTitleContent title, String displayTitle, String label) {
        return new SystemAlarmRecord(key, "rule-1", "", "plan-1", null, 0L, "msg", label, AlarmBackend.SystemClockApp,
                null, AlarmOperationMode.LegacyBroadcast, displayTitle, null, title, null, true, null, null, null, null,
                null, false, false, 0L);
    }

    private static Object run(Application app, AlarmRepository repository, boolean[] done) throws InterruptedException {
        // Title content shared by alarms a and b, so the 07:45 group yields one label built from
        // 08:00, "Calculus" and the lead value 15.
        AlarmTitleContent calculus = new AlarmTitleContent(1, "08:00", "Calculus", true, ExamSlot.Morning, 15);
        ArrayList<AlarmTimeGroup> groups = new ArrayList<>(List.of(
                new AlarmTimeGroup(LocalTime.of(7, 45), List.of(alarm("a", calculus, null, null), alarm("b", calculus, null, null))),
                new AlarmTimeGroup(LocalTime.of(13, 30), List.of(alarm("c", null, "Lab", "x"), alarm("d", null, null, "Chem")))));
        SystemClockExportPlan plan = new SystemClockExportPlan(DAY, groups, new ArrayList<>(), false);
        // The first flag is the muting state read when the export ends
        // (SystemClockPartialExportTest turns it off); both flags start true, and the callback
        // records completion in done[0] and returns Unit because the Kotlin function type needs a
        // value.
        SystemClockTask task = new SystemClockTask(app, plan, true, repository, app.getResources(), app,
                () -> { done[0] = true; return kotlin.Unit.INSTANCE; },
                flag(), flag());
        // Blocks the test thread until the suspend task completes, so every start, toast and
        // preference write is in place before the asserts run.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(scope, c));
    }

    private static androidx.compose.runtime.MutableState<Boolean> flag() {
        return SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Takes the first emitted preferences and parses the muted dates out of them.
     */
    private static Set<LocalDate> muted(AlarmRepository repository) throws InterruptedException {
        UserPreferences prefs = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c));
        return ThemeUtils.parseDates(prefs).dates;
    }

    @Test
    public void everyGroupBecomesAClockAlarmAndTheDayIsMuted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AlarmRepository repository = new AlarmRepository(app);
        boolean[] done = {false};
        // The return value is ignored; effects are checked through the shadow application, the
        // toast and the repository.
        run(app, repository, done);

        // Robolectric hands back the most recent start first.
        Intent second = Shadows.shadowOf(app).getNextStartedActivity();
        // The second group has two different labels, joined after the prefix by the ideographic
        // comma U+3001.
        assertEquals("Schedule system clock label: Lab\u3001Chem", second.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        Intent first = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(AlarmClock.ACTION_SET_ALARM, first.getAction());
        assertEquals(List.of(7, 45), List.of(first.getIntExtra(AlarmClock.EXTRA_HOUR, -1), first.getIntExtra(AlarmClock.EXTRA_MINUTES, -1)));
        // Both alarms in the first group carry the same title, yet it appears once in the label.
        assertEquals("Schedule system clock label: Reminder notification title: Kernel weekday monday, 08:00, "
                + "Reminder notification title advance: Reminder notification title first course morning: "
                + "Reminder notification title exam: Calculus, 15", first.getStringExtra(AlarmClock.EXTRA_MESSAGE));
        // Exactly two starts were recorded: one SET_ALARM per group, not one per alarm.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());

        // Every group was set and muting stayed on, so the plan's day is the only muted date.
        assertEquals(Collections.singleton(DAY), muted(repository));
        // The 2 is the number of groups handed to the clock.
        assertEquals("Schedule system clock done muted: 2", ShadowToast.getTextOfLatestToast());
        assertTrue(done[0]);
    }

    @Test
    public void withoutAClockAppNothingIsMuted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, the shadow throws for any start that no installed activity
        // resolves, so the SET_ALARM intent finds no clock app.
        Shadows.shadowOf(app).checkActivities(true);
        AlarmRepository repository = new AlarmRepository(app);
        boolean[] done = {false};
        run(app, repository, done);

        assertTrue(muted(repository).isEmpty());
        assertEquals("Schedule system clock no app", ShadowToast.getTextOfLatestToast());
        assertTrue(done[0]);
        // No intent was recorded as started.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
    }
}
