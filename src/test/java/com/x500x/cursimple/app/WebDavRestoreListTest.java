/*
 * Checks that the import screen's WebDAV backup row opens the backup list and reports the generic
 * WebDAV failure as a toast when the stored account points at an address where nothing listens.
 * The account is stored through the repository before the activity starts. The test then walks
 * from the add-to-schedule entry to the import section and waits for the subtitle that names the
 * stored address. It clicks the row and idles the main looper until the failure toast appears.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.x500x.cursimple.R;
import java.net.ServerSocket;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import unnamed.AlarmRepository;

/**
 * The import screen's WebDAV backup row: with WebDAV set up, its click (ActionRunner kind 3) opens the backup list and
 * asks the server for its backups (StateMachineTask kind 4); a server that refuses the connection gives the WebDAV failure.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavRestoreListTest {
    @Test
    public void theWebDavRowAsksTheServerForItsBackupsAndReportsAFailure() throws Exception {
        int port;
        // Binding port 0 takes a free port, and closing the socket at once leaves nothing
        // listening there, so the app's request is refused rather than answered.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String base = "https://localhost:" + port + "/dav";
        AlarmRepository settings = new AlarmRepository((Context) RuntimeEnvironment.getApplication());
        // runBlocking finishes the suspending store call before the activity is built, so the
        // first composition already sees the configured account.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.execute(base, "ann", "s3cret", c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_add_to_schedule)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.ie_section_import)).click();
        // The subtitle carries the stored base address, which shows the stored account reached the
        // screen before the row is clicked.
        SettingsTabTest.await(activity, activity.getString(R.string.settings_webdav_subtitle_configured, base));
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.settings_webdav_panel_title)).click();
        String failure = activity.getString(R.string.webdav_generic_failure);
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each time so
        // the failed request can post its toast.
        for (int i = 0; i < 100 && !failure.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(failure, ShadowToast.getTextOfLatestToast());
        // A node named WebDavFiles shows the list screen was opened even though loading failed;
        // the tree dump is the failure message if it is absent.
        assertNotNull(activity.getRoot().dump(), SettingsTabTest.find(activity.getRoot(), "WebDavFiles"));
    }
}
