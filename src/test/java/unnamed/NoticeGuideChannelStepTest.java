package unnamed;

import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The class notice guide's steps (ComposeUtilsKt.loadEntries as CoroutineTask2Common 18 loads them): they load with the
 * caller's callback, and the channel step opens the settings page of the channel the notice posts to, so that channel exists
 * first, as UiActionTask 3 makes sure.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeGuideChannelStepTest {
    @Test
    public void channelStepMakesTheChannelItOpens() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationSettings settings = new UserPreferences().classNotice;
        NoticeStep channelStep = (NoticeStep) ComposeUtilsKt.loadEntries(app, settings, new ListenerLambdaCommon(null, 8)).get(1);
        channelStep.action.invoke();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertNotNull(manager.getNotificationChannel(NotificationChannels.channelId(settings, false)));
    }
}
