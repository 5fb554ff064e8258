package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The widget background: setting the same background mode again keeps the chosen image, switching
 * the mode drops it (the store's image URI flow, which the settings flow hands the widget as its image).
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetBackgroundModeTest {
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    @Test
    public void switchingModeDropsTheImageSameModeKeepsIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Built as the widget receivers build it.
        WidgetSettingsStore store = new WidgetSettingsStore(context);
        String image = "content://com.example.photos/picture/7";

        run(c -> store.setBackgroundMode(1, c));
        run(c -> store.setBackgroundImageUri(image, c));
        run(c -> store.setBackgroundMode(1, c));
        assertEquals(image, run(c -> FlowKt.first(store.getBackgroundImageUriFlow(), c)));

        run(c -> store.setBackgroundMode(2, c));
        assertNull(run(c -> FlowKt.first(store.getBackgroundImageUriFlow(), c)));
    }
}
