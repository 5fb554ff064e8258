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
 * Settings chosen from a list on the settings screens (the setter coroutine's kinds, ObjectSettingLambda on DataStore2;
 * BackgroundAction's edits, the row fit and the app language DataStore2 itself, store each under its own key) are what the timetable,
 * the class notice, the bottom bar, the alarms and the language menu read back from the user preferences, each choice under its own setting.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenEnumSettingsTest {
    private static List<Object> read(AlarmRepository repository) throws InterruptedException {
        UserPreferences p = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c));
        ScheduleDisplayPreferences d = p.scheduleDisplay;
        return Arrays.asList(d.weekStartDay, d.rowFitMode, d.inactiveCourseDisplayMode, d.courseEndWarningMode,
                p.classNotice.style, p.classNotice.animation, p.bottomBarSize, p.alarmAlertMode, p.appLanguage);
    }

    @Test
    public void listChoicesReadBackUnderTheirOwnSettings() throws Exception {
        AlarmRepository repository = new ApplicationContextHolder(RuntimeEnvironment.getApplication());
        DataStore2 screen = new DataStore2(repository);
        Object[][] choices = {{WeekStart.Sunday, 20}, {LayoutFitMode.Scroll, 19}, {PanelStyle.Hidden, 18},
                {WeekLimitMode.TwoWeeks, 13}, {PanelKind.Overlay, 12}, {TransitionStyle.Spring, 11}, {BottomBarSize.Large, 10},
                {AlertMode.VibrateOnly, 8}, {AppLanguage.English, 9}};
        for (Object[] choice : choices) {
            new ObjectSettingLambda(screen, choice[0], null, (Integer) choice[1]).invokeSuspend(Unit.INSTANCE);
        }
        List<Object> expected = Arrays.asList(WeekStart.Sunday, LayoutFitMode.Scroll, PanelStyle.Hidden, WeekLimitMode.TwoWeeks,
                PanelKind.Overlay, TransitionStyle.Spring, BottomBarSize.Large, AlertMode.VibrateOnly, AppLanguage.English);
        for (int i = 0; i < 60 && !expected.equals(read(repository)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(expected, read(repository));
    }
}
