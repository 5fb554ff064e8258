package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlarmRepository;
import unnamed.AppContainer;
import unnamed.ThemeUtils;
import unnamed.UserPreferences;

/**
 * The container hands on the user-preference store: a day muted through the container's store is what a store built
 * by a receiver or job for the same app reads in the reminder plan (ThemeUtils.parseDates), and syncData, which
 * the jobs await, returns once the container has started.
 */
@RunWith(RobolectricTestRunner.class)
public class ContainerStoresTest {
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    @Test
    public void containerStoreIsTheJobsStore() throws Exception {
        ClassScheduleApplication application = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        AppContainer container = application.appContainer();
        assertEquals(kotlin.Unit.INSTANCE, run(c -> application.syncData(false, c)));

        run(c -> container.preferences.setAutoSilenceEnabled("2026-10-01", true, c));
        AlarmRepository jobStore = new AlarmRepository(application);
        UserPreferences read = (UserPreferences) run(c -> FlowKt.first(jobStore.preferences, c));
        assertEquals(Collections.singleton(LocalDate.of(2026, 10, 1)), ThemeUtils.parseDates(read).dates);
    }
}
