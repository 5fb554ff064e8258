package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;
import com.x500x.cursimple.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings' WebDAV auto-backup section (DevNoticeSettingsCommon.WebDavAutoBackupSection): with auto backup on in the
 * store, it shows the "back up now" button, whose label is WebDavAndSyncContentCommon 26; the keep-count row's minus lowers the
 * stored count, and the section redraws after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDavAutoSectionTest {

    @Test
    public void autoBackupOnShowsBackUpNow() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(
                WebDavBackupCommonKt.getWebDavAutoBackupDataStore(activity), (prefs, inner) -> {
                    ((MutablePreferences) prefs).set(WebDavDataStore.INSTANCE.getAutoBackupEnabledKey(), true);
                    ((MutablePreferences) prefs).set(WebDavDataStore.INSTANCE.getBackupRotationCountKey(), 5);
                    return Unit.INSTANCE;
                }, c));
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DevNoticeSettingsCommon.WebDavAutoBackupSection(0, (Composer) composer, true);
            return Unit.INSTANCE;
        });
        String backUpNow = activity.getString(R.string.webdav_auto_now);
        // The section reads the store through a flow: wait, with a bound, for its value to reach the screen.
        for (int i = 0; i < 100 && !activity.getRoot().texts().contains(backUpNow); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains(backUpNow));

        // The keep-count row's minus, twice: each stored count redraws the section (its run-now callback kept, SCR37).
        for (String count : new String[] {"4 ", "3 "}) {
            activity.getRoot().find(activity.getString(R.string.webdav_auto_keep)).parent.parent.children.get(3).click();
            for (int i = 0; i < 100 && !activity.getRoot().texts().contains(count); i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains(count));
        }
    }
}
