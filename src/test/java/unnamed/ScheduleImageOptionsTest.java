package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.Arrays;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The timetable image's options (`ScheduleActionHandler` kind 3, first commit, saves them in "schedule_image_options"):
 * what it saved is what the export screen starts from next time (`StringResolver.fromContext`, as `ImportScreenKt`
 * calls it), each flag under its own key and the days as picked, none picked staying none; nothing saved reads the defaults.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleImageOptionsTest {
    @Test
    public void savedOptionsAreWhatTheExportStartsFrom() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(new ScheduleImageOptions(), StringResolver.fromContext(app));
        lm4 state = StateUtils.mutableStateOf(new ScheduleImageOptions());
        ScheduleImageOptions picked = new ScheduleImageOptions(false, false, true, false, true, true, false, false,
                new LinkedHashSet<>(Arrays.asList(6, 1, 3)));
        new ScheduleActionHandler(app, state, 3).apply2(picked);
        assertEquals(picked, StringResolver.fromContext(app));
        ScheduleImageOptions noDays = new ScheduleImageOptions(true, false, true, false, false, true, true, false, new LinkedHashSet<>());
        new ScheduleActionHandler(app, state, 3).apply2(noDays);
        assertEquals(noDays, StringResolver.fromContext(app));
    }
}
