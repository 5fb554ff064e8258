package com.x500x.cursimple.app;

import java.lang.reflect.Method;

import kotlinx.coroutines.CoroutineScopeKt;

import org.robolectric.TestLifecycleApplication;

/**
 * The Robolectric tests' application (robolectric.properties names it): the manifest's ClassScheduleApplication, whose
 * start jobs (settings watchers that never end) are cancelled when each test ends, so a later test's setting change does
 * not wake an earlier test's application. A real process has one application and needs no such stop.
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
    }
}
