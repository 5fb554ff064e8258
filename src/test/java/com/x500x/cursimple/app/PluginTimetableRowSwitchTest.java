package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.x500x.cursimple.R;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AlarmRepository;
import unnamed.CourseMeta;
import unnamed.TimeSpan;
import unnamed.UiNode;
import unnamed.UserPreferences;
import unnamed.WidgetSettingsStore;

/**
 * The plugin timetable settings page (opened as PluginTimetableSettingsTest does) over a plugin whose display (its
 * ui/schedule.json, read by TimetableSaveAction) has one row that fits the class times: the row is listed as free, and its
 * switch (TimetableLegacyContent 2 -> CoroutineStateMachine2 12 -> ConsentFlow) stores it hidden for the plugin.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginTimetableRowSwitchTest {
    @Test
    public void theRowSwitchStoresTheRowHidden() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = openWithOneFittingRow(context);
        UiNode row = activity.getRoot().find("Noon").parent.parent;
        row.children.get(row.children.size() - 1).click();

        AlarmRepository store = new AlarmRepository(context);
        Map<?, ?> rows = null;
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            UserPreferences prefs = (UserPreferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(store.flow, c));
            rows = (Map<?, ?>) prefs.pluginTimetableRowVisibility.get("edu.campus");
        } while (rows == null && System.currentTimeMillis() < end);
        assertEquals(activity.getRoot().dump(), Map.of("noon", false), rows);
    }

    /**
     * The plugin's display with one row ("Noon", section 5) and class times whose section 5 runs 12:00-13:00, then the page
     * opened on the plugin whose schedule the active term holds, until the row shows as free.
     */
    static MainActivity openWithOneFittingRow(Context context) throws Exception {
        File ui = new File(PluginTimetableSettingsTest.pluginFiles(context), "ui/schedule.json");
        ui.getParentFile().mkdirs();
        Files.writeString(ui.toPath(),
                "{\"timetableRows\":[{\"id\":\"noon\",\"title\":\"Noon\",\"startNode\":5,\"endNode\":5,\"slotLabel\":\"noon\"}]}");
        WidgetSettingsStore widgets = new WidgetSettingsStore(context);
        CourseMeta timing = new CourseMeta("2026-09-01", List.of(new TimeSpan(5, 5, "12:00", "13:00", null, null)), "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> widgets.setTimingProfile(timing, c));
        MainActivity activity = PluginTimetableSettingsTest.openWithThePluginsSchedule();
        String free = context.getString(R.string.plugin_timetable_row_empty);
        long end = System.currentTimeMillis() + 10_000;
        while (activity.getRoot().find(free) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(free));
        // The settings tab's page transition ends before a test clicks (as SettingsTabTest waits).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }
}
