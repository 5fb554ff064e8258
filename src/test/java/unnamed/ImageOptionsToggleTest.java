package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.x500x.cursimple.R;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The schedule image's options (first commit's ImageOptionsContent through SettingsSwitchRow and ScheduleImageDays): turning
 * the events switch on hands back options showing events; tapping a selected day chip hands back the days without it.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageOptionsToggleTest {
    @Test
    public void switchAndDayChipChangeTheOptions() {
        Application app = RuntimeEnvironment.getApplication();
        ScheduleImageOptions[] changed = {null};
        pn2 onChange = value -> {
            changed[0] = (ScheduleImageOptions) value;
            return Unit.INSTANCE;
        };
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, flags) ->
                new ImageOptionsContent(new ScheduleImageOptions(), onChange).o(composer, 0));

        activity.getRoot().find(app.getString(R.string.ie_image_options_events)).click();
        assertTrue(changed[0].showEvents);
        assertTrue(changed[0].showCourses);

        activity.getRoot().find("Tue").click();
        Set days = changed[0].days;
        assertFalse(days.contains(2));
        assertEquals(6, days.size());
    }
}
