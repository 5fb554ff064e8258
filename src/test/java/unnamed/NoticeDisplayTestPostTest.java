package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The class notice's display test (the notice test panel's start with no delay): NoticeDisplayTests broadcasts to the
 * manifest's NoticeDisplayTestReceiver, which posts the preview course as the class notice on the heads-up channel under the
 * target's id; the run is then Sent and its notice counts as showing.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeDisplayTestPostTest {
    @Test
    public void startedTestPostsTheClassNotice() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AlarmRepository repository = new AlarmRepository(context);
        new DataStore2(repository).setAdvancedToolsEnabled(true);
        for (int i = 0; i < 60 && !((UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c))).advancedToolsEnabled; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        NoticeDisplayTargetEnum target = NoticeDisplayTargetEnum.Island;

        NoticeDisplayTests.INSTANCE.scheduleTest(context, target, 0L, NoticeLiveStyleEnum.Automatic);
        for (int i = 0; i < 100 && NoticeDisplayTests.INSTANCE.loadTest(context, target).phase != MessageStatus.Sent; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        Notification notice = shadowOf(manager).getNotification(target.notificationId);
        assertEquals(context.getString(R.string.class_notice_preview_course),
                String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("class_notice", notice.getChannelId());
        NoticeDisplayObservation status = NoticeDisplayTests.INSTANCE.getTestStatus(context, target);
        assertEquals(MessageStatus.Sent, status.run.phase);
        assertTrue(status.active);
    }
}
