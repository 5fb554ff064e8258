/*
 * Composes the silence settings content in a Robolectric activity, taps the chip showing the
 * silent-mode string and polls the alarm repository until its stored mode reads Silent. The mode
 * is set to Vibrate beforehand, so only the tap can make it Silent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.x500x.cursimple.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The auto-silence section's mode group (the first commit's SilenceSettingsContent, the rows AutoSilenceSettings shows):
 * picking "silent" stores the mode, and the store reads it back as UserPreferences.autoSilence.mode.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoSilenceModePickTest {

    /**
     * Reads the preferences flow's first emission on the worker and returns the mode from its
     * autoSilence part.
     */
    private static VibrationMode storedMode(AlarmRepository store) throws Exception {
        return ((UserPreferences) WorkerCalls.onWorker((scope, c) -> FlowKt.first(store.preferences, c))).autoSilence.mode;
    }

    @Test
    public void pickingSilentStoresTheMode() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        ApplicationContextHolder store = new ApplicationContextHolder(activity.getApplicationContext());
        // The store is shared by the tests of this JVM: start from the default mode.
        Function2<Preferences, Object, Object> reset = (preferences, inner) -> {
            preferences.set(AlarmRepository.VIBRATION_MODE, VibrationMode.Vibrate.name());
            return Unit.INSTANCE;
        };
        WorkerCalls.onWorker((scope, c) -> store.edit(reset, c));
        PermissionUiState config = new AutoSilenceConfig();
        // The save the tap launches runs in GlobalScope, outside the composition, so the test
        // polls for its result rather than joining it.
        CoroutineScope2 scope = CoroutineScope2.of(GlobalScope.INSTANCE);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) ->
                new SilenceSettingsContent(config, activity, scope, store, 1).invoke(composer, 1));

        activity.getRoot().find(activity.getString(R.string.settings_silence_mode_silent)).click();
        // Up to 100 rounds of 20 ms, about two seconds, each idling the main looper so coroutines
        // dispatched there can run.
        for (int i = 0; i < 100 && storedMode(store) != VibrationMode.Silent; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Checked once more after the loop so a mode that never changed fails here.
        assertEquals(VibrationMode.Silent, storedMode(store));
    }
}
