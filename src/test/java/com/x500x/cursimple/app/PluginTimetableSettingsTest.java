package com.x500x.cursimple.app;

import static org.junit.Assert.assertNotNull;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import com.x500x.cursimple.R;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AccountInfo;
import unnamed.DataStoreDelegate;
import unnamed.ScheduleDataStore;
import unnamed.TermInfo;
import unnamed.TermRepository;
import unnamed.TermSchedule;
import unnamed.UiNode;

/**
 * A stored plugin that is no extension, the start opened with its id as the settings focus: its timetable settings page
 * (AppUtils.TimetableSettingsScreen) opens, and its legacy section names the active term, which the page's course flow
 * (AsyncCatalogBuilder's mode 1 over the stored schedule, the term's courses and the active term) gives once the active
 * term's schedule came from this plugin.
 */
@RunWith(RobolectricTestRunner.class)
public class PluginTimetableSettingsTest {
    @Test
    public void theSettingsPageNamesTheActiveTermOfThePluginsSchedule() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String shown = context.getString(R.string.plugin_timetable_legacy_enabled, "Autumn 2026");
        UiNode root = openWithThePluginsSchedule().getRoot();
        assertNotNull(root.dump(), root.find(context.getString(R.string.plugin_timetable_settings_title)));
        assertNotNull(root.dump(), root.find(shown));
    }

    /** Where the plugin's files lie (inside the plugin storage's folder). */
    static java.io.File pluginFiles(Context context) {
        return new java.io.File(context.getFilesDir(), "plugins-v3/edu.campus");
    }

    /** Term "t1" active, its schedule stored with "edu.campus" as its source, the start opened on that plugin's settings page. */
    static MainActivity openWithThePluginsSchedule() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                DataStoreDelegate.dataStoreOf(context, "term_profiles"), (prefs, inner) -> {
                    ((MutablePreferences) prefs).set(TermRepository.Companion.getTermProfilesKey(),
                            "[{\"id\":\"t1\",\"name\":\"Autumn 2026\"}]");
                    ((MutablePreferences) prefs).set(TermRepository.Companion.getActiveTermIdKey(), "t1");
                    return Unit.INSTANCE;
                }, c));
        ScheduleDataStore store = new ScheduleDataStore(context, new TermRepository(context));
        TermSchedule schedule = new TermSchedule("t1", "2026-09-01", List.of(), "edu.campus", "Campus", null, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.persistIfMatching("t1", schedule,
                "edu.campus", new AccountInfo(), new TermInfo("2026-09-01", List.of()), true, c));

        return PluginsTabTest.startWithAStoredPlugin("com.x500x.cursimple.extra.OPEN_EXTENSION_SETTINGS", "edu.campus",
                context.getString(R.string.plugin_timetable_legacy_enabled, "Autumn 2026"), pluginFiles(context).getPath());
    }
}
