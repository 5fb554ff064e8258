/*
 * Runs the festival greeting worker directly with a forced Christmas-morning clock and checks the
 * notifications it posts. The first run succeeds and posts one notification on the festival
 * greeting channel with the Christmas title. Those notifications are then cancelled, and a second
 * run the same day still succeeds but posts none, so a day is greeted only once.
 */
package com.x500x.cursimple.app.greeting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.x500x.cursimple.R;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DefaultZones;
import unnamed.WorkerCalls;

/**
 * The daily festival greeting work (FestivalGreetingWorker, which the start enqueues, running FestivalGreetingChecker):
 * on Christmas day it posts the Christmas greeting on the "festival_greeting" channel; run again that day it posts
 * nothing more.
 */
@RunWith(RobolectricTestRunner.class)
public class FestivalGreetingTest {
    /** The forced clock is shared by the tests of this JVM. */
    @After
    public void wallClock() {
        // Clearing the forced time after each test keeps the Christmas clock from reaching other
        // tests.
        DefaultZones.setForcedDateTime(null);
    }

    private static ListenableWorker.Result runWork(Context app) {
        // Builds worker parameters by hand with empty input data and no tags, using a direct
        // executor so any task given to it runs on the calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(), 0, 0,
                Runnable::run, Dispatchers.getDefault(), null, null, null, null);
        // doWork is called straight on this thread with no continuation, and its result is cast to
        // the worker result.
        return (ListenableWorker.Result) new FestivalGreetingWorker(app, params).doWork(null);
    }

    private static List<Notification> greetings(NotificationManager notifications) {
        // Keeps only notifications on the festival greeting channel, so anything else the app
        // posts does not count.
        return shadowOf(notifications).getAllNotifications().stream()
                .filter(n -> "festival_greeting".equals(n.getChannelId())).collect(Collectors.toList());
    }

    @Test
    public void christmasIsGreetedOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // Forces 25 December 2026 at 09:00 as the current time the worker sees.
        WorkerCalls.forceClock(app, LocalDateTime.of(2026, 12, 25, 9, 0));

        assertEquals(ListenableWorker.Result.success(), runWork(app));
        List<Notification> posted = greetings(notifications);
        assertEquals(1, posted.size());
        assertEquals(app.getString(R.string.greeting_title_festival_christmas),
                shadowOf(posted.get(0)).getContentTitle().toString());

        // Cancelling removes the first greeting, so any post by the second run would show as a new
        // entry.
        notifications.cancelAll();
        assertEquals(ListenableWorker.Result.success(), runWork(app));
        assertEquals(0, greetings(notifications).size());
    }
}
