/*
 * Draws the developer notice page in a Compose activity, taps its sound row and then its plain
 * row, and after each tap reads the notice the shadow notification manager holds under the fixed
 * test id. The sound tap must post on the "class_notice" channel with the preview course as title.
 * The plain tap posts again under the same id, so the notice read afterwards must now be on
 * "class_notice_quiet".
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.x500x.cursimple.R;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The developer notice page (the first commit's DevNoticeSettingsKt.DevNoticeSettings, now in DevNoticeSettingsCommon): its
 * sound row posts the sample class notice on the alerting channel, its plain row on the quiet one (NoticeActionListener).
 */
@RunWith(RobolectricTestRunner.class)
public class DevNoticeTestRowsTest {
    @Test
    public void soundAndPlainRowsPostTheSampleNotice() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // A fresh UserPreferences supplies the class notice settings the page is drawn with.
        NotificationSettings settings = new UserPreferences().classNotice;
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DevNoticeSettingsCommon.DevNoticeSettings(settings, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper lets the page compose before its rows are searched for by text.
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        activity.getRoot().find(activity.getString(R.string.settings_dev_notice_sound_title)).click();
        // The lookup is by id, so it returns whichever notice was last posted under the test id.
        Notification sound = shadowOf(manager).getNotification(NoticeActionListener.TEST_NOTICE_ID);
        assertEquals("class_notice", sound.getChannelId());
        assertEquals(activity.getString(R.string.class_notice_preview_course),
                sound.extras.getString(Notification.EXTRA_TITLE));

        activity.getRoot().find(activity.getString(R.string.settings_dev_notice_plain_title)).click();
        // Reading the same id again after the second tap shows that the plain row's post took its
        // place.
        assertEquals("class_notice_quiet", shadowOf(manager).getNotification(NoticeActionListener.TEST_NOTICE_ID).getChannelId());
    }
}
