/*
 * Checks that handing a created document Uri to the export callback writes a zip that holds only
 * the picked store names, not every store in the backup. The test registers a byte buffer as that
 * Uri's output stream and runs the callback on an unconfined coroutine scope. It then polls until
 * the busy flag drops and reads the buffer back with the archive reader.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The import screen's local backup export (the zip document launcher's callback, ImportDocumentLambda 0, over the first
 * commit's archive builder FetchSuspendLambda): the created document receives an archive of the picked stores only.
 */
@RunWith(RobolectricTestRunner.class)
public class BackupExportDocumentTest {
    @Test
    public void createdDocumentHoldsThePickedStores() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Uri created = Uri.parse("content://cursimple.test/cursimple-backup.zip");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // Robolectric's resolver shadow returns this buffer when the callback opens the Uri for
        // writing, so the archive bytes can be inspected afterwards.
        shadowOf(app.getContentResolver()).registerOutputStream(created, written);
        SettingEntry accent = new SettingEntry("accent", PreferenceType.String, "green", null, null, null, null, null, null, 0);
        AppBackup backup = new AppBackup(3, 0L, List.of(new SettingsResult("user_preferences", List.of(accent)),
                new SettingsResult("memo_store", List.of())), List.of());
        // Of the two stores offered, only user_preferences is in the first list, and the
        // assertions below expect it alone in the archive even though memo_store is in the backup.
        lm4 selection = StateHelpers.mutableStateOf(new BackupSelection(List.of("user_preferences"), List.of("user_preferences", "memo_store")));
        lm4 busy = StateHelpers.mutableStateOf(false);
        lm4 target = StateHelpers.mutableStateOf(backup);
        lm4 dialog = StateHelpers.mutableStateOf(true);
        lm4 message = StateHelpers.mutableStateOf(null);
        // Unconfined dispatch starts the work on the calling thread; the loop below covers any
        // part that resumes elsewhere.
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        new ImportDocumentLambda(scope, selection, busy, target, null, app, dialog, message, 0).apply2(created);
        // Polls at most 200 times with 50 ms sleeps, about 10 seconds in all, idling the main
        // looper each time so posted state updates apply; it stops early once busy is false.
        for (int i = 0; i < 200 && (Boolean) busy.getValue(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        // A null message and a closed dialog together are the success outcome.
        assertNull(message.getValue());
        assertEquals(false, dialog.getValue());
        // Parsing the written bytes back proves the archive is readable as well as filtered.
        AppBackup back = ((ParsedBackup) TaskContinuationCommon.readBackupArchive(written.toByteArray())).backup;
        assertEquals(1, back.stores.size());
        assertEquals("user_preferences", ((SettingsResult) back.stores.get(0)).name);
    }
}
