/*
 * Seeds an empty period-1 timing profile, opens the class times page and then saves a filled
 * profile. It checks that no uncaught throw reaches the test thread while the looper runs the
 * fields' animations. A handler that records throws is installed on the current thread around the
 * save and is restored afterwards.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.CourseMeta;
import unnamed.TimeSpan;
import unnamed.WidgetSettingsStore;

/**
 * The class times page's material3 text fields animate (their label moves up) when a profile switch fills an empty period's
 * times: the effect runs on the frame clock the composition's effect context holds, so no throw reaches the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class TimingFieldAnimationTest {
    @Test
    public void aProfileSwitchAnimatesTheFilledFieldsWithoutAThrow() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WidgetSettingsStore store = new WidgetSettingsStore(activity);
        // Period 1 has blank start and end, so its fields open empty.
        CourseMeta empty = new CourseMeta(null, Arrays.asList(new TimeSpan(1, 1, "", "", null, null)), "");
        CourseMeta filled = new CourseMeta(null, Arrays.asList(new TimeSpan(1, 1, "08:00", "08:45", null, null)), "");
        // The profile is applied before the page opens, so the page first composes with the empty
        // fields.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.applyTimingProfile(empty, continuation));
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        SettingsTabTest.await(activity, activity.getString(R.string.settings_dest_timing_profile));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(activity.getString(R.string.settings_dest_timing_profile)).click();
        // The second idle lets the timing page compose after the click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        List<Throwable> thrown = new ArrayList<>();
        Thread main = Thread.currentThread();
        Thread.UncaughtExceptionHandler before = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, e) -> thrown.add(e));
        try {
            // Saving profile B with 08:00 and 08:45 fills the empty fields while the page is
            // showing.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.saveTimingProfileAs("B", filled, continuation));
            // Twenty rounds of 50 ms sleep plus 500 ms of looper time give the label animations
            // frames to run.
            for (int i = 0; i < 20; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
        } finally {
            // The previous handler is restored even when the loop throws, so later tests keep the
            // original handler.
            main.setUncaughtExceptionHandler(before);
        }
        // Any recorded throw makes the list non-empty and fails the test.
        assertEquals(List.of(), thrown);
    }
}
