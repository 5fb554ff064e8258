/*
 * Runs the body of each of the three number-setting kinds directly with an out-of-range value. It
 * then polls the repository until the stored repeat count, repeat interval and ring duration equal
 * the pinned bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The alarms' number settings set on the settings screen (IntSettingLambda kinds 0-2 on DataStore2) are stored within the
 * first commit's ranges (its edit blocks and the ringing routine: repeat count 1..10, repeat interval 5..3600 s, ring 5..600 s).
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmSettingRangesTest {
    private static List<Integer> read(AlarmRepository repository) throws InterruptedException {
        UserPreferences p = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c));
        return Arrays.asList(p.alarmRepeatCount, p.alarmRepeatIntervalSeconds, p.alarmRingDurationSeconds);
    }

    @Test
    public void outOfRangeValuesArePinnedToTheNearestBound() throws Exception {
        AlarmRepository repository = new ApplicationContextHolder(RuntimeEnvironment.getApplication());
        DataStore2 screen = new DataStore2(repository);
        // The values are indexed by kind and lined up with read's order: 0 lies below the count
        // minimum of 1, 4000 above the interval maximum of 3600, and 1 below the ring minimum of
        // 5.
        int[] values = {0, 4000, 1};
        for (int kind = 0; kind < 3; kind++) {
            // invokeSuspend is called on the test thread rather than launched; the write it starts
            // may still finish later.
            new IntSettingLambda(screen, values[kind], null, kind).invokeSuspend(Unit.INSTANCE);
        }
        List<Integer> expected = Arrays.asList(1, 3600, 5);
        // Waits up to 60 rounds of 50 ms, idling the main looper each time, before the final
        // check.
        for (int i = 0; i < 60 && !expected.equals(read(repository)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(expected, read(repository));
    }
}
