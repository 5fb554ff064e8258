package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Class-time profiles (first commit's WidgetSettingsStore, as the timing settings call it): a single profile stored
 * the old way reads as the selected "default" profile; a new profile is appended without being selected, one saved
 * as new is selected; a copy takes the source's times under its own id and name, and copying an unknown profile
 * gives nothing; renaming and deleting touch only the named profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassTimesLibraryTest {
    private static Object run(Function1<Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    private static TimingProfileLibrary library(WidgetSettingsStore store) throws Exception {
        return (TimingProfileLibrary) run(c -> FlowKt.first(store.getTimingProfileLibraryFlow(), c));
    }

    @Test
    public void profilesAreAddedCopiedRenamedAndDeleted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        WidgetSettingsStore store = new WidgetSettingsStore(context);
        List<TimeSpan> first = List.of(new TimeSpan(1, 1, "08:00", "08:45", null, null));
        run(c -> PreferencesKt.edit(DataStoreDelegate.dataStoreOf(context, "widget_preferences"), (prefs, inner) -> {
            ((MutablePreferences) prefs).set(WidgetSettingsStore.Keys.getTimingProfileJson(),
                    "{\"periods\":[{\"startNode\":1,\"endNode\":1,\"startTime\":\"08:00\",\"endTime\":\"08:45\"}]}");
            return Unit.INSTANCE;
        }, c));
        TimingProfileLibrary legacy = library(store);
        assertEquals("default", legacy.selectedId);
        assertEquals(first, legacy.profiles.get(0).slotTimes);

        List<TimeSpan> late = List.of(new TimeSpan(1, 1, "09:00", "09:45", null, null));
        String added = (String) run(c -> store.addTimingProfile("Late", late, c));
        assertEquals("default", library(store).selectedId);
        run(c -> store.saveTimingProfileAs("Summer", new CourseMeta(null, late, ""), c));
        assertEquals("Summer", library(store).selectedProfile().name);
        String summer = library(store).selectedId;

        String copy = (String) run(c -> store.duplicateTimingProfile("default", "Copy", c));
        assertNull(run(c -> store.duplicateTimingProfile("missing", "None", c)));
        run(c -> store.renameTimingProfile(added, "Evening", c));
        run(c -> store.deleteTimingProfile(summer, c));
        List<?> profiles = library(store).profiles;
        assertEquals(3, profiles.size());
        assertEquals("Evening", ((TimingProfileEntry) profiles.get(1)).name);
        TimingProfileEntry copied = (TimingProfileEntry) profiles.get(2);
        assertEquals(List.of(copy, "Copy", first), List.of(copied.id, copied.name, copied.slotTimes));
    }
}
