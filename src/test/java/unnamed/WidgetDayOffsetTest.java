package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The widget's shown day: an offset the widget's prev/next/reset actions store (setWidgetDayOffset, anchored to
 * the day it was set) is what the next render reads (resolveDayOffset with that render's today); a widget without
 * its own offset reads the global one, a reset widget's 0 hides it, a far offset is clamped to ten years, and on
 * another day the stale offset reads 0 and is cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetDayOffsetTest {
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    @Test
    public void storedOffsetHoldsForItsDayOnly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WidgetSettingsStore store = new WidgetSettingsStore(context);
        String today = "2026-09-07";

        run(c -> store.setWidgetDayOffset(0, -2, today, c));
        run(c -> store.setWidgetDayOffset(7, 3, today, c));
        run(c -> store.setWidgetDayOffset(9, 0, null, c));
        run(c -> store.setWidgetDayOffset(11, 5000, today, c));

        assertEquals(3, run(c -> store.resolveDayOffset(7, today, c)));
        assertEquals(-2, run(c -> store.resolveDayOffset(8, today, c)));
        assertEquals(0, run(c -> store.resolveDayOffset(9, today, c)));
        assertEquals(3650, run(c -> store.resolveDayOffset(11, today, c)));

        // The next day the offset is stale: it reads 0 and is gone, and the global offset is left as it was.
        assertEquals(0, run(c -> store.resolveDayOffset(7, "2026-09-08", c)));
        assertEquals(-2, run(c -> store.resolveDayOffset(7, today, c)));
    }
}
