/*
 * Checks that the timing profile flow of WidgetSettingsStore follows writes to it. Times set
 * directly are read back first. A profile saved under a new name becomes active. The term start
 * date set afterwards applies to whichever profile is selected, including after switching back to
 * "default".
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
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
 * Class times (WidgetSettingsStore, first commit): the times set in the timing settings are the active timing that
 * the widgets and reminders read (timingProfileFlow), following the selected profile, with the term start date kept
 * beside the profiles.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetTimingProfileTest {
    /**
     * Runs one suspend call to its end on the current thread and returns its result untyped.
     */
    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void setTimesAreTheActiveTiming() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WidgetSettingsStore store = new WidgetSettingsStore(context);
        CourseMeta morning = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 1, "08:00", "08:45", null, null)), "");
        run(c -> store.setTimingProfile(morning, c));
        assertEquals(morning, run(c -> FlowKt.first(store.getTimingProfileFlow(), c)));

        CourseMeta late = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 1, "09:00", "09:45", null, null)), "");
        // After saving under "Late", the flow reads the late periods, so saving also makes that
        // profile active.
        run(c -> store.saveTimingProfileAs("Late", late, c));
        run(c -> store.setTimingTermStartDate("2026-09-14", c));
        assertEquals(new CourseMeta("2026-09-14", late.periods, ""), run(c -> FlowKt.first(store.getTimingProfileFlow(), c)));
        // After switching back to "default", the morning periods return but the date stays
        // 2026-09-14. The term start is therefore stored beside the profiles, not inside each one.
        run(c -> store.selectTimingProfile("default", c));
        assertEquals(new CourseMeta("2026-09-14", morning.periods, ""), run(c -> FlowKt.first(store.getTimingProfileFlow(), c)));
    }
}
