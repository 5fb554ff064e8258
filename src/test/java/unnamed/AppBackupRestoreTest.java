/*
 * Seeds WebDAV settings and a memo whose markdown references an image file, then exports the whole
 * app backup and round-trips it through JSON. It then empties every known store, deletes the image
 * and stores a new password before restoring and reading everything back. Step and run wrap each
 * suspending call in runBlocking, so the steps run strictly in order on the test thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The whole-app backup (AppBackupManager.exportAppBackup / restoreAppBackup, as the backup screens bind them): the
 * export, written and read back as app-backup.json, restores the settings, the memos and their images into emptied
 * stores, while the device's own WebDAV password stays.
 */
@RunWith(RobolectricTestRunner.class)
public class AppBackupRestoreTest {
    /**
     * These bytes are the memo image's content; the file name comes from their hash, and the final
     * check compares the restored file's length with theirs.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R', 1};

    /**
     * A suspending call reduced to its continuation, so calls such as c -> settings.execute(...)
     * can be handed to run.
     */
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    @Test
    public void exportRestoresIntoEmptiedStores() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppBackupManager manager = ((ClassScheduleApplication) context).getBackupManager();
        AlarmRepository settings = new AlarmRepository(context);
        MemoRepository memos = new MemoRepository(context);
        // The same hex hash names the file under memo-images and goes into the memo's image
        // markdown, tying the note to the file.
        String image = MemoTransferImageCompanion.hashHex(PNG);
        File imageFile = new File(new File(context.getFilesDir(), "memo-images"), image + ".img");
        imageFile.getParentFile().mkdirs();
        Files.write(imageFile.toPath(), PNG);
        run(c -> settings.execute("https://dav.example.org", "ann", "s3cret", c));
        run(c -> memos.writeNotes(List.of(new MemoNote("a", null, "", "Lab", MemoImageRefCompanion.buildImageMarkdown(image, "plot"),
                Priority.None, false, null, false, 1L, 1L, null)), c));

        // The export is taken before anything is cleared, so it holds the seeded settings, the
        // memo and the image.
        AppBackup export = (AppBackup) run(manager::exportAppBackup);
        String payload = BackupArchiver.json.encodeToString(AppBackup.Companion.serializer(), export);

        // Clearing every store KnownStores names means the restored values can only come from the
        // backup.
        for (String name : KnownStores.names) {
            run(c -> androidx.datastore.preferences.core.PreferencesKt.edit(DataStoreDelegate.dataStoreOf(context, name), (prefs, k) -> {
                ((androidx.datastore.preferences.core.MutablePreferences) prefs).clear();
                return kotlin.Unit.INSTANCE;
            }, c));
        }
        imageFile.delete();
        // Blank URL and user name but a new password: the final check expects the backed-up URL
        // and user name next to n3w, showing the restore keeps this device's password.
        run(c -> settings.execute("", "", "n3w", c));

        AppBackup back = (AppBackup) BackupArchiver.json.decodeFromString(AppBackup.Companion.serializer(), payload);
        run(c -> manager.restoreAppBackup(back, c));

        UserPreferences prefs = (UserPreferences) run(c -> FlowKt.first(settings.preferences, c));
        List<?> notes = (List<?>) run(c -> FlowKt.first(memos.getAllNotes(), c));
        assertEquals(List.of("https://dav.example.org", "ann", "n3w", "Lab"),
                List.of(prefs.webDavUrl, prefs.webDavUsername, prefs.webDavPassword, ((MemoNote) notes.get(0)).title));
        // The export held 12 stores and one memo image.
        assertEquals(List.of(12, 1), List.of(export.stores.size(), export.memoImages.size()));
        assertEquals(PNG.length, Files.readAllBytes(imageFile.toPath()).length);
    }
}
