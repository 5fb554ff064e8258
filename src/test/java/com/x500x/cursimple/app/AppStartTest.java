package com.x500x.cursimple.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * The start: the manifest's Application comes up and hands out one container under every name; with -Dstart.print=true
 * the launcher activity starts too and the main screen's node tree is printed (the README's start command).
 */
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
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("Main screen:\n" + String.join("\n", activity.getRoot().texts()));
        }
    }
}
