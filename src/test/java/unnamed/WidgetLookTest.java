package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The widget's look: what the widget settings store's setters write is what the settings flow the widget renders
 * from reads back (StageCollector's widget stage), with the background opacity clamped to 0..100, also after a
 * background mode and a theme mode have been chosen. A store never set reads as an opaque background without image,
 * glass or transparency, with events shown and double-click opening the app; a blank image URI reads as no image.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetLookTest {
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    @Test
    public void settingsFlowReadsWhatTheStoreWrote() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WidgetSettingsStore store = new WidgetSettingsStore(context);

        run(c -> store.setBackgroundOpacityPercent(-5, c));
        run(c -> store.setShowEvents(false, c));
        run(c -> store.setBackgroundMode(1, c));
        run(c -> store.setThemeMode(2, c));

        DisplayTheme look = (DisplayTheme) run(c -> FlowKt.first(store.settingsFlow, c));
        assertEquals(0, look.getOpacityPercent());
        assertEquals(false, look.getShowEvents());
    }

    @Test
    public void emptyStoreReadsTheDefaultLook() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WidgetSettingsStore store = new WidgetSettingsStore(context);
        DisplayTheme look = (DisplayTheme) run(c -> FlowKt.first(store.settingsFlow, c));
        assertEquals(List.of(100, 0, false, true, true), List.of(look.getOpacityPercent(),
                look.getImageTransparencyPercent(), look.getFrostedGlassEnabled(), look.getShowEvents(), look.getOpenAppOnDoubleClick()));

        run(c -> store.setBackgroundImageUri(" ", c));
        assertNull(((DisplayTheme) run(c -> FlowKt.first(store.settingsFlow, c))).getBackgroundImageUri());
    }
}
