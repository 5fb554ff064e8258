package com.x500x.cursimple.app;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import java.io.File;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import unnamed.GitHubApiServer;

/**
 * The automatic update check of the drawer's update details (ScheduleUtils.UpdateSettingsSection) against the GitHub stand-in serving
 * the app repository's latest release manifest (versionCode 47): newer than the installed 46, the same when the installed
 * version is 47, and the network error with the stand-in stopped; and the first start's announcement of the installed version's
 * release notes, a page of the app repository (m34.page); the details' update history (m34.releaseHistory).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private GitHubApiServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void theCheckShowsTheNewerRelease() throws Exception {
        serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        check(activity, activity.getString(R.string.update_status_available_tap, "1.1.0"));
    }

    @Test
    public void theSameVersionIsUpToDate() throws Exception {
        serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).setLongVersionCode(47);
        check(activity, activity.getString(R.string.update_status_up_to_date));
    }

    @Test
    public void withTheServerStoppedTheNetworkErrorShows() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        check(activity, activity.getString(R.string.update_check_error, activity.getString(R.string.update_error_connect_failed)));
    }

    @Test
    public void theFirstStartsAnnouncementShowsTheReleaseNotes() throws Exception {
        serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The installed version's notes page in the app's language (en), a file of the app repository.
        PluginMarketTest.await(activity, "Week view and reminders");
    }

    /** The update details' history card shows the app repository's served releases, without the pre-release while beta updates are off. */
    @Test
    public void theHistoryCardShowsTheReleases() throws Exception {
        serve();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        check(activity, activity.getString(R.string.update_status_available_tap, "1.1.0"));
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.update_history_title)).click();
        assertNull(PluginMarketTest.await(activity, "Week view polish").find("Beta timetable"));
    }

    private void serve() throws Exception {
        server = new GitHubApiServer(new File("target/test-classes/github"), new File("target/github-stub.p12"), "changeit".toCharArray());
    }

    /** Opens the update details from the drawer (their automatic check runs, on by default) and waits for the status. */
    private static void check(MainActivity activity, String status) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_drawer_update_shortcut)).click();
        PluginMarketTest.await(activity, status);
    }
}
