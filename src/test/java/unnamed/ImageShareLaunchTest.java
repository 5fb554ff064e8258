/*
 * A share launch that succeeds sets the export's open state to false, and one whose startActivity
 * throws leaves it true and shows a toast with the exception's message.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Sharing the exported timetable image (`ScheduleActionHandler` kind 4, first commit): a launched share chooser closes
 * the export; a launch that fails keeps it open and the toast says why.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageShareLaunchTest {
    @Test
    public void aFailedShareLaunchSaysWhy() {
        Context app = RuntimeEnvironment.getApplication();
        // A wrapper whose startActivity always throws ActivityNotFoundException makes the launch
        // fail.
        Context refusing = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                throw new ActivityNotFoundException("no app takes images");
            }
        };
        // Both states start true, so only a successful launch changes its value.
        lm4 launched = StateUtils.mutableStateOf(Boolean.TRUE);
        lm4 refused = StateUtils.mutableStateOf(Boolean.TRUE);
        // Under Robolectric the application's startActivity records the intent without throwing,
        // so this launch counts as successful.
        new ScheduleActionHandler(app, launched, 4).apply2(new Intent(Intent.ACTION_SEND));
        new ScheduleActionHandler(refusing, refused, 4).apply2(new Intent(Intent.ACTION_SEND));
        // The toast text is the exception message after the fixed prefix.
        assertEquals(Arrays.asList(false, true, "Ie share launch failed: no app takes images"),
                Arrays.asList(launched.getValue(), refused.getValue(), ShadowToast.getTextOfLatestToast()));
    }
}
