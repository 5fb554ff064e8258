package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The update settings row (`ScheduleUtils.SettingsActionRow`, first commit, built in `ScheduleUtilsCommon`) recomposed with new
 * arguments: once the check runs, its button is disabled and a tap on it starts nothing; once no release is known, a tap on the row
 * opens none; once the badge is dismissed, no badge shows.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateRowRecomposeTest {

    @Test
    public void disabledButtonAndDismissedBadgeLeaveTheRow() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        lm4 idle = StateUtils.mutableStateOf(true);
        lm4 badge = StateUtils.mutableStateOf(true);
        lm4 release = StateUtils.mutableStateOf(true);
        List<String> started = new ArrayList<>();
        nn2 onButton = () -> started.add("check");
        nn2 onRelease = () -> started.add("release");
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ScheduleUtilsCommon.SettingsActionRow(cp5.t(), "Updates", "46", (Boolean) idle.getValue(), "Check", onButton,
                    (Boolean) badge.getValue(), false, (Boolean) release.getValue() ? onRelease : null,
                    (ep2) composer, 0);
            return null;
        });
        activity.getRoot().find("Check").click();
        activity.getRoot().find("Updates").click();
        assertEquals(List.of("check", "release"), started);
        assertTrue(activity.getRoot().dump(), activity.getRoot().dump().contains("Badge"));

        idle.setValue(false);
        release.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        for (String text : List.of("Check", "Updates")) {
            try {
                activity.getRoot().find(text).click();
            } catch (IllegalStateException noHandler) {
                // the disabled button and the row around it take no tap
            }
        }
        assertEquals(List.of("check", "release"), started);

        badge.setValue(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.getRoot().dump(), activity.getRoot().dump().contains("Badge"));
    }
}
