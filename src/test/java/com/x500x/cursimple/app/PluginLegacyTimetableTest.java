package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.x500x.cursimple.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ScheduleDataStore;
import unnamed.TermRepository;
import unnamed.TermSchedule;
import unnamed.UiNode;

/**
 * The plugin timetable settings page opened on the plugin whose schedule the active term holds (the legacy card "enabled"):
 * its disable button (LegacyToggleAction) stores the term's schedule with the plugin as its legacy display id, and the page
 * stops showing the card as enabled.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginLegacyTimetableTest {
    @Test
    public void theDisableButtonStoresThePluginAsTheLegacyDisplay() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = PluginTimetableSettingsTest.openWithThePluginsSchedule();
        activity.getRoot().find(context.getString(R.string.plugin_timetable_legacy_disable)).click();

        ScheduleDataStore store = new ScheduleDataStore(context, new TermRepository(context));
        String enabledText = context.getString(R.string.plugin_timetable_legacy_enabled, "Autumn 2026");
        TermSchedule stored;
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            stored = (TermSchedule) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.scheduleFor("t1", c));
        } while ((stored.legacyDisplayPluginId == null || activity.getRoot().find(enabledText) != null)
                && System.currentTimeMillis() < end);
        assertEquals("edu.campus", stored.legacyDisplayPluginId);
        assertEquals("edu.campus", stored.sourcePluginId);
        UiNode root = activity.getRoot();
        assertNull(root.dump(), root.find(enabledText));
        assertNull(root.dump(), root.find(context.getString(R.string.plugin_timetable_save_failed)));
    }
}
