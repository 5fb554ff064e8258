/*
 * Drives the notice display test for the Island target through NoticeDisplayTests and the shadow
 * NotificationManager. The @Before step turns advanced tools on and waits until the stored
 * preferences report it. startTest schedules a run with no delay and polls until its phase is
 * Sent. reachCourseStart moves the shadow clock just past the run's start and sends the started
 * broadcast carrying the run's token. The second test starts a second run after the first has
 * moved in class, and cancelling that run's notice before the course start is what makes it end
 * Dismissed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import java.util.concurrent.Callable;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The class notice's display test (the notice test panel's start with no delay): NoticeDisplayTests broadcasts to the
 * manifest's NoticeDisplayTestReceiver, which posts the preview course as the class notice on the heads-up channel under the
 * target's id; the run is then Sent and its notice counts as showing. At the course start the started stage moves a notice
 * still showing on to its in-class stage, and records one the user dismissed as Dismissed.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeDisplayTestPostTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager manager = context.getSystemService(NotificationManager.class);
    /**
     * Every step uses this one target, so its notificationId is the notice that is looked up and
     * cancelled.
     */
    private final NoticeDisplayTargetEnum target = NoticeDisplayTargetEnum.Island;

    /**
     * Polls up to 100 times, idling the main looper and sleeping 50 ms between checks, so it waits
     * about 5 s at most. It returns silently on timeout, and the callers assert afterwards.
     */
    private static void await(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 100 && !done.call(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Before
    public void enableAdvancedTools() throws Exception {
        AlarmRepository repository = new AlarmRepository(context);
        new DataStore2(repository).setAdvancedToolsEnabled(true);
        // The enable call is not awaited itself, so this waits until the first preferences
        // emission reports advanced tools as on.
        await(() -> ((UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.preferences, c))).advancedToolsEnabled);
    }

    private NoticeDisplayRun startTest() throws Exception {
        // A delay of 0 makes the test start at once.
        NoticeDisplayTests.INSTANCE.scheduleTest(context, target, 0L, NoticeLiveStyleEnum.Automatic);
        // Sent is the phase the run reaches once the receiver has posted the notice.
        await(() -> NoticeDisplayTests.INSTANCE.loadTest(context, target).phase == MessageStatus.Sent);
        return NoticeDisplayTests.INSTANCE.loadTest(context, target);
    }

    private SurveyStatus reachCourseStart(NoticeDisplayRun run) throws Exception {
        // Advances the shadow elapsed clock by the time left until run.startElapsed plus 1 ms.
        // With a start of 10 000 ms and now at 4 000 ms it advances 6 001 ms, landing just past
        // the course start.
        ShadowSystemClock.advanceBy(Duration.ofMillis(run.startElapsed - SystemClock.elapsedRealtime() + 1));
        context.sendBroadcast(NoticeDisplayTests.INSTANCE.testIntent(context, target, run.token)
                .setAction("com.x500x.cursimple.action.NOTICE_DISPLAY_TEST_STARTED"));
        // The step leaving Upcoming shows that the started stage has handled the broadcast.
        await(() -> NoticeDisplayTests.INSTANCE.loadTest(context, target).step != SurveyStatus.Upcoming);
        return NoticeDisplayTests.INSTANCE.loadTest(context, target).step;
    }

    @Test
    public void startedTestPostsTheClassNotice() throws Exception {
        startTest();
        Notification notice = shadowOf(manager).getNotification(target.notificationId);
        assertEquals(context.getString(R.string.class_notice_preview_course),
                String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TITLE)));
        assertEquals("class_notice", notice.getChannelId());
        NoticeDisplayObservation status = NoticeDisplayTests.INSTANCE.getTestStatus(context, target);
        assertEquals(MessageStatus.Sent, status.run.phase);
        assertTrue(status.active);
    }

    @Test
    public void courseStartMovesAShowingNoticeInClass() throws Exception {
        assertEquals(SurveyStatus.InProgress, reachCourseStart(startTest()));
        assertEquals(context.getString(R.string.notice_test_in_class), String.valueOf(
                shadowOf(manager).getNotification(target.notificationId).extras.getCharSequence(Notification.EXTRA_SUB_TEXT)));

        NoticeDisplayRun second = startTest();
        // Cancelling the notice before the course start means it is no longer showing, so the
        // started stage records Dismissed instead of moving it in class.
        manager.cancel(target.notificationId);
        assertEquals(SurveyStatus.Dismissed, reachCourseStart(second));
    }
}
