package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The background update check (`ScheduleUtils.UpdateSettingsCard`, first commit, built in `ScheduleUtilsCommon`; MainActivity composes
 * it): shown with the check on, it stamps the installed version and runs the check loop, which records the failure of the release
 * source this build can't reach and no full check.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckCardTest {
    @Test
    public void cardRunsTheCheckAndRecordsTheUnreachableSource() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        SharedPreferences prefs = activity.getSharedPreferences(UpdatePrefs.FILE_NAME, Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ScheduleUtilsCommon.UpdateSettingsCard(true, false, new GbState(0, null, null), null, null, (ep2) composer, 0);
            return Unit.INSTANCE;
        });
        long end = System.currentTimeMillis() + 120_000;
        while (prefs.getLong("last_failure_at", 0L) == 0L && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList(46, true, 0L),
                Arrays.asList(prefs.getInt("version_code", -1), prefs.getLong("last_failure_at", 0L) > 0L,
                        prefs.getLong("last_full_check_at", -1L)));
        activity.finish();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
