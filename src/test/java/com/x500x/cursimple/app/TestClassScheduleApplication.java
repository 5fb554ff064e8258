package com.x500x.cursimple.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Method;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.robolectric.TestLifecycleApplication;

/**
 * The Robolectric tests' application (robolectric.properties names it): the manifest's ClassScheduleApplication, whose
 * start jobs (settings watchers that never end) are cancelled when each test ends, so a later test's setting change does
 * not wake an earlier test's application. A real process has one application and needs no such stop. The main looper
 * runs until the cancelled jobs have ended (at most 60 s, for a loaded machine): a job that holds the process-wide alarm-records lock while it
 * waits for the main thread can only let it go on this test's looper, and a later test would otherwise wait on it forever.
 */
public class TestClassScheduleApplication extends ClassScheduleApplication implements TestLifecycleApplication {
    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        CoroutineScopeKt.cancel(scope, null);
        Job job = JobKt.getJob(scope.getCoroutineContext());
        long end = System.currentTimeMillis() + 60_000;
        while (!job.isCompleted() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }
}
