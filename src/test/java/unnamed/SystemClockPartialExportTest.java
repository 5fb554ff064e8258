/*
 * Drives SystemClockTask through a context whose startActivity is overridden, to show two ways an
 * export ends with the day unmuted. exportMutes builds a repository and a two-group plan, blocks
 * on the task, then reports whether the day ended up in the muted set. In the first case the clock
 * takes one alarm and refuses the second. In the second case both alarms are set, but the muting
 * state is switched off while the export is still running.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Reminders exported to the system clock (SystemClockTask, first commit) mute the day only when the export is
 * whole and muting is still on at its end: a clock app that refuses a later alarm leaves the day unmuted and the
 * toast counts what was set against the plan, and muting switched off while the export runs leaves it unmuted too.
 */
@RunWith(RobolectricTestRunner.class)
public class SystemClockPartialExportTest {
    private static final LocalDate DAY = LocalDate.of(2026, 9, 8);

    /** A clock app that takes the first alarm and refuses the others. */
    private static final class RefusingClock extends ContextWrapper {
        /**
         * Counts start attempts; with the post-increment only the attempt at zero gets through.
         */
        private int started;

        RefusingClock(Application app) {
            super(app);
        }

        @Override
        public void startActivity(Intent intent) {
            // started++ > 0 is false only on the first call, so one alarm is set and every later
            // start throws SecurityException.
            if (started++ > 0) {
                throw new SecurityException("refused");
            }
            super.startActivity(intent);
        }
    }

    /**
     * One clock-backend record with a plain label and no titles; each group holds one, so each
     * group maps to one alarm.
     */
    private static SystemAlarmRecord alarm(String key) {
        return new SystemAlarmRecord(key, "rule-1", "", "plan-1", null, 0L, "msg", "Class", AlarmBackend.SystemClockApp,
                null, AlarmOperationMode.LegacyBroadcast, null, null, null, null, true, null, null, null, null,
                null, false, false, 0L);
    }

    /**
     * clock receives the activity starts, while app supplies the resources and the repository;
     * muting is passed as the first flag, the state the second case switches off.
     */
    private static boolean exportMutes(Application app, android.content.Context clock, MutableState<Boolean> muting)
            throws InterruptedException {
        AlarmRepository repository = new AlarmRepository(app);
        ArrayList<AlarmTimeGroup> groups = new ArrayList<>(List.of(
                new AlarmTimeGroup(LocalTime.of(7, 45), List.of(alarm("a"))),
                new AlarmTimeGroup(LocalTime.of(13, 30), List.of(alarm("b")))));
        // The completion callback only returns Unit, and the second flag stays true.
        SystemClockTask task = new SystemClockTask(clock, new SystemClockExportPlan(DAY, groups, new ArrayList<>(), false),
                true, repository, app.getResources(), app, () -> kotlin.Unit.INSTANCE, muting,
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> task.invoke(scope, c));
        UserPreferences prefs = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c));
        // True only if the task wrote DAY into the muted dates.
        return ThemeUtils.parseDates(prefs).dates.contains(DAY);
    }

    @Test
    public void onlyAWholeExportWithMutingStillOnMutesTheDay() throws Exception {
        Application app = RuntimeEnvironment.getApplication();

        assertFalse(exportMutes(app, new RefusingClock(app),
                SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy())));
        // One group set out of the plan's two, so the day stays unmuted and the toast shows both
        // counts.
        assertEquals("Schedule system clock partial: 1, 2", ShadowToast.getTextOfLatestToast());

        MutableState<Boolean> muting = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        assertFalse(exportMutes(app, new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                // Switched off before the first alarm is handed on, so muting is already off when
                // the export finishes.
                muting.setValue(false);
                super.startActivity(intent);
            }
        }, muting));
        // Both groups were set, so the toast reports a whole export of 2 without the muted
        // wording, and the day stays unmuted.
        assertEquals("Schedule system clock done: 2", ShadowToast.getTextOfLatestToast());
    }
}
