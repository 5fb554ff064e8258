/*
 * Feeds byte arrays to the restore picker callback as if the user had chosen a file, then checks
 * what it leaves in the shared state fields. A real archive should yield a comparison sheet, and
 * anything else a message. The pick helpers register the bytes as the picked Uri's input stream
 * and run the callback on an unconfined scope with a supplier that returns the given current
 * backup. They then wait for busy to clear. Archives are built with BackupArchiver.createBackup,
 * so the reading side is tested against the writer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The import screen's local backup restore picker (ImagePickHandler 0, first commit): the picked archive is read and
 * compared with the current backup for the comparison sheet; a file that is no backup archive leaves its message.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupRestorePickTest {
    /**
     * These state fields belong to the test instance, and JUnit builds a new instance for each
     * test, so no result carries over between tests.
     */
    private final lm4 busy = StateHelpers.mutableStateOf(false);
    private final lm4 dialog = StateHelpers.mutableStateOf(true);
    private final lm4 comparison = StateHelpers.mutableStateOf(null);
    private final lm4 message = StateHelpers.mutableStateOf(null);

    private void pick(byte[] file) throws Exception {
        // The default current backup has one empty user_preferences store, so the picked archive's
        // single accent entry is expected to count as added.
        pick(file, new AppBackup(3, 0L, List.of(new SettingsResult("user_preferences", List.of())), List.of()));
    }

    private void pick(byte[] file, AppBackup current) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Uri picked = Uri.parse("content://cursimple.test/backup.zip");
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(file));
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        // The third argument is called to get the current backup; this lambda returns the given
        // one at once and never suspends.
        new ImagePickHandler(scope, busy, continuation -> current, app, dialog, comparison, message, 0).apply2(picked);
        // Bounded wait of about 10 seconds, idling the main looper so the callback's posted
        // updates apply.
        for (int i = 0; i < 200 && (Boolean) busy.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Fails here if the wait ran out before the callback finished.
        assertEquals(false, busy.getValue());
    }

    @Test
    public void pickedBackupIsComparedWithTheCurrentOne() throws Exception {
        SettingEntry accent = new SettingEntry("accent", PreferenceType.String, "green", null, null, null, null, null, null, 0);
        AppBackup saved = new AppBackup(3, 1700000000000L, List.of(new SettingsResult("user_preferences", List.of(accent))), List.of());
        // Only user_preferences is archived, matching the one store in the default current backup.
        pick(BackupArchiver.createBackup(saved, Set.of("user_preferences")));

        // The summary holds one diff per store; index 0 is user_preferences because it is the only
        // store.
        StoreDiff diff = (StoreDiff) ((BackupComparison) comparison.getValue()).summary.storeDiffs.get(0);
        assertEquals("user_preferences", diff.storeName);
        assertEquals(1, diff.added.size());
        assertEquals(false, dialog.getValue());
        assertNull(message.getValue());
    }

    /** A term's courses are stored under "manual_courses_json__<termId>": the comparison lists them course by course. */
    @Test
    public void termCoursesAreComparedOneByOne() throws Exception {
        String key = "manual_courses_json__term-1";
        String math = "{\"id\":\"c1\",\"title\":\"Math\"}";
        SettingEntry both = new SettingEntry(key, PreferenceType.String, "[" + math + ",{\"id\":\"c2\",\"title\":\"Physics\"}]",
                null, null, null, null, null, null, 0);
        // The current side holds only Math, so the archive's extra Physics course is the one
        // addition; Math is identical on both sides, so nothing counts as changed.
        SettingEntry one = new SettingEntry(key, PreferenceType.String, "[" + math + "]", null, null, null, null, null, null, 0);
        AppBackup saved = new AppBackup(3, 1700000000000L, List.of(new SettingsResult("manual_courses_store", List.of(both))), List.of());
        pick(BackupArchiver.createBackup(saved, Set.of("manual_courses_store")),
                new AppBackup(3, 0L, List.of(new SettingsResult("manual_courses_store", List.of(one))), List.of()));

        StoreDiff diff = (StoreDiff) ((BackupComparison) comparison.getValue()).summary.storeDiffs.get(0);
        // The addition is named by its course title, not by the key's whole JSON value.
        assertEquals(List.of(new LocalBackupChange("Physics")), diff.added);
        assertEquals(List.of(), diff.changed);
    }

    @Test
    public void fileThatIsNoBackupLeavesItsMessage() throws Exception {
        // Three arbitrary bytes form no zip with a manifest, so reading fails with the
        // manifest-missing message key and no comparison is set.
        pick(new byte[] {1, 2, 3});
        assertEquals("backup_manifest_missing", message.getValue());
        assertNull(comparison.getValue());
    }
}
