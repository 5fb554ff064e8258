package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.x500x.cursimple.R;
import java.util.Objects;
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
 * The plugin timetable settings page opened on the plugin whose schedule the active term holds (the legacy card "enabled"),
 * with a display row that fits the class times, so the card stays offered: its disable button (LegacyToggleAction) stores
 * the term's schedule with the plugin as its legacy display id and the card turns to its enable form, whose button clears
 * the id again and turns the card back.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginLegacyTimetableTest {
    @Test
    public void theCardsButtonTurnsTheLegacyDisplayOffAndOn() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        MainActivity activity = PluginTimetableRowSwitchTest.openWithOneFittingRow(context);
        activity.getRoot().find(context.getString(R.string.plugin_timetable_legacy_disable)).click();
        TermSchedule stored = await(activity, "edu.campus",
                context.getString(R.string.plugin_timetable_legacy_confirm, "Autumn 2026"));
        assertEquals("edu.campus", stored.legacyDisplayPluginId);
        assertEquals("edu.campus", stored.sourcePluginId);

        activity.getRoot().find(context.getString(R.string.plugin_timetable_legacy_enable)).click();
        stored = await(activity, null, context.getString(R.string.plugin_timetable_legacy_enabled, "Autumn 2026"));
        assertNull(stored.legacyDisplayPluginId);
        assertEquals("edu.campus", stored.sourcePluginId);
        assertNull(activity.getRoot().dump(), activity.getRoot().find(context.getString(R.string.plugin_timetable_save_failed)));
    }

    /** Waits until term "t1"'s stored schedule has this legacy display id and the page shows the text; returns the schedule. */
    private static TermSchedule await(MainActivity activity, String legacyId, String shown) throws Exception {
        ScheduleDataStore store = new ScheduleDataStore(activity, new TermRepository(activity));
        TermSchedule stored;
        long end = System.currentTimeMillis() + 10_000;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
            stored = (TermSchedule) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.scheduleFor("t1", c));
        } while ((!Objects.equals(stored.legacyDisplayPluginId, legacyId) || activity.getRoot().find(shown) == null)
                && System.currentTimeMillis() < end);
        UiNode root = activity.getRoot();
        assertNotNull(root.dump(), root.find(shown));
        return stored;
    }
}
