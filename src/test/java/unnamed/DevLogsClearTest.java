package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The developer logs page's clear row (`DeferredLaunchTask` 1, first commit, as `DevNoticeSettingsKt` makes it): the
 * lines AppLog wrote to the diagnostic log are gone and the toast says the logs were cleared. The app's start jobs may
 * log again meanwhile, so only this test's line is looked for. The scope runs on the main thread, as the screen's does.
 */
@RunWith(RobolectricTestRunner.class)
public class DevLogsClearTest {
    @Test
    public void clearRowDeletesTheLogAndSaysSo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AppLog.log(4, "dev_logs_test.line", Collections.emptyMap(), null);
        File log = new File(DiagnosticsLogFiles.directory(app), DiagnosticsLogFiles.FILE_NAME);
        boolean written = text(log).contains("dev_logs_test.line");

        new DeferredLaunchTask(CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())), app, 1).a();
        long end = System.currentTimeMillis() + 120_000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList(true, false, "Settings toast logs cleared"),
                Arrays.asList(written, text(log).contains("dev_logs_test.line"), ShadowToast.getTextOfLatestToast()));
    }

    private static String text(File file) throws Exception {
        return file.isFile() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }
}
