package com.x500x.cursimple.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the manifest's Application comes up and hands out one container under every name. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void applicationStartsWithOneContainer() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof ClassScheduleApplication);
        ClassScheduleApplication application = (ClassScheduleApplication) app;
        assertSame(application.getComponents(), application.appContainer());
        assertSame(application.getBackupManager(), application.getContainer());
        if (Boolean.getBoolean("start.print")) {
            System.out.println("Started " + application.getClass().getName() + " with "
                    + application.getComponents().getClass().getName());
        }
    }
}
