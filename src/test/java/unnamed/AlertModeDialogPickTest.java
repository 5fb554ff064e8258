package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen's ring settings (CalendarStore.reminderScreen, composed as ManualAlarmSaveTest does: no file of the first commit
 * makes its callers): the alert-mode card opens its dialog, and a picked row closes it and hands the mode on (ScreenContentLambda4 1,
 * DispatchingTaskCommon 0, ModeSelect, ModeLambda 19) to the one callback the first commit's ItemGroupRenderer wires to the mode:
 * the screen's eighth argument (its second Callback1).
 */
@RunWith(RobolectricTestRunner.class)
public class AlertModeDialogPickTest {
    @Test
    public void aPickedModeClosesTheDialogAndReachesTheModeCallback() {
        Application app = RuntimeEnvironment.getApplication();
        ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
        List<String> calls = new ArrayList<>();
        Recorder[] slots = new Recorder[7];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new Recorder(i + 7, calls);
        }
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CalendarStore.reminderScreen(viewModel, "Default", AlertMode.RingOnly, 10, 60, 3, slots[0], slots[1], slots[2], slots[3],
                    slots[4], slots[5], slots[6], null, (UiComposer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        activity.getRoot().find(app.getString(R.string.schedule_alert_mode_ring)).click();
        activity.getRoot().find(app.getString(R.string.schedule_alert_mode_vibrate)).click();
        Composer.flush();

        assertNull(activity.getRoot().find(app.getString(R.string.schedule_alert_mode_vibrate)));
        assertEquals(List.of("8=VibrateOnly"), calls);
    }

    /** One of the screen's ring-setting callbacks: records its argument position and the value it is handed. */
    private static final class Recorder implements Callback1, ValueFunction {
        private final int position;
        private final List<String> calls;

        Recorder(int position, List<String> calls) {
            this.position = position;
            this.calls = calls;
        }

        @Override
        public Object invoke(Object value) {
            calls.add(position + "=" + value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
