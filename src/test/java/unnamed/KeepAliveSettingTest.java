/*
 * Stores the keep-alive flag as off through the repository, then composes the setting row. It
 * waits until the row shows the off summary, clicks the row, and polls until the stored value and
 * the on summary agree. Store reads block on the first emission of the preferences flow. Each wait
 * is a loop of at most 250 rounds of 20 ms, about five seconds, that idles the main looper,
 * because the store and the composition update asynchronously.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.x500x.cursimple.R;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The alarm keep-alive switch (WidgetSettingsKt.KeepAliveSetting): once the stored preferences load, a click on the row
 * stores alarmKeepAliveEnabled and the summary follows the stored value.
 */
@RunWith(RobolectricTestRunner.class)
public class KeepAliveSettingTest {
    /**
     * Blocks the test thread until the preferences flow emits once and returns its keep-alive
     * flag, so every call reads the value stored at that moment.
     */
    private static boolean stored(AlarmRepository repository) throws InterruptedException {
        UserPreferences p = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c));
        return p.alarmKeepAliveEnabled;
    }

    @Test
    public void clickStoresTheSwitchAndTheSummaryFollows() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AlarmRepository repository = new AlarmRepository(app);
        // An edit block that writes false to the flag, so the click always starts from a known off
        // state.
        Function2<Preferences, Object, Object> off = (p, c) -> {
            p.set(new PreferenceKey("alarmKeepAliveEnabled"), false);
            return kotlin.Unit.INSTANCE;
        };
        // The edit finishes on the worker before the screen is composed, so the first loaded value
        // is off.
        WorkerCalls.onWorker((scope, c) -> repository.edit(off, c));
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            WidgetSettingsKt.KeepAliveSetting(0, (ep2) composer);
            return kotlin.Unit.INSTANCE;
        });
        String offText = app.getString(R.string.settings_alarm_keep_alive_off);
        String onText = app.getString(R.string.settings_alarm_keep_alive_on);
        // Waiting for the off summary ensures the stored preferences have loaded before the click;
        // a click before that could act on a default value.
        for (int i = 0; i < 250 && !activity.getRoot().texts().contains(offText); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        activity.getRoot().find(app.getString(R.string.settings_alarm_keep_alive_title)).click();
        // The loop stops only when both conditions hold, because the store write and the
        // recomposed summary can land at different times.
        for (int i = 0; i < 250 && !(stored(repository) && activity.getRoot().texts().contains(onText)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // These checks come after the loop, so a timeout fails here instead of passing silently.
        assertEquals(true, stored(repository));
        assertEquals(true, activity.getRoot().texts().contains(onText));
    }
}
