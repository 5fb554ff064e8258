/*
 * Checks that, with advanced tools turned on, the developer data page's metadata export starts a
 * share chooser. The test enables the setting through a fresh store, opens the page via
 * SettingsCardStyleTest.open, then polls the main looper until an activity start is recorded.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AlarmRepository;
import unnamed.DataStore2;

/**
 * The settings tab's developer data page (advanced tools on): its metadata export (ShareMetadataCoroutine) writes the schedule's
 * metadata and opens the share chooser.
 */
@RunWith(RobolectricTestRunner.class)
public class DevMetadataExportTest {
    @Test
    public void theMetadataExportOpensTheShareChooser() throws Exception {
        ImportExportStartTest.resetFileProviderRoots();
        new DataStore2(new AlarmRepository(RuntimeEnvironment.getApplication())).setAdvancedToolsEnabled(true);
        MainActivity activity = SettingsCardStyleTest.open(R.string.settings_dest_dev_data, R.string.settings_dev_export_metadata_title);
        Intent started = null;
        // The export finishes later than the click, so this polls up to 50 times with 50 ms sleeps
        // (about 2.5 s in all).
        for (int i = 0; i < 50 && started == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(activity).getNextStartedActivity();
        }
        // The screen's dump is the failure message, so a missing start shows what the page held.
        assertNotNull(activity.getRoot().dump(), started);
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
    }
}
