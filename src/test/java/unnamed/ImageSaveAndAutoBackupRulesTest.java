/*
 * Tests the rules behind two settings jobs, using Robolectric's content resolver and WorkManager.
 * save runs SaveImageCoroutine to completion under runBlocking and returns the saving flag it was
 * given. The two image tests differ in what the source URI yields and in which provider answers
 * the gallery insert. The backup test composes the WebDAV auto-backup section and clicks its
 * switch twice. After each click toggle polls the DataStore, the unique work and the UI until all
 * three match.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.webdav.WebDavAutoBackupWorker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules under two settings jobs. The timetable image save (SaveImageCoroutine): a source image that can't be read
 * is replaced by the rendered bitmap encoded as PNG; an entry the gallery won't publish is deleted, the "failed" toast
 * shows and the saving flag is cleared. The WebDAV auto-backup switch (the section's toggle row): switched on, the
 * setting is stored and the periodic backup is enqueued; switched off, the setting is stored and the backup cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageSaveAndAutoBackupRulesTest {
    /**
     * The source URI handed to GeneratedImage; each image test registers a different stream for
     * it.
     */
    private static final Uri SOURCE = Uri.parse("content://cursimple.test/rendered.png");

    /** The gallery: it gives every insert one entry, publishes none, and records what it is asked to delete. */
    public static final class RefusingGallery extends ContentProvider {
        /**
         * Each insert returns this same URI, so the test can compare it with what gets deleted.
         */
        final Uri entry = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/7");
        /**
         * Filled by delete; the test expects exactly one entry, the inserted one.
         */
        final List<Uri> deleted = new ArrayList<>();

        @Override public boolean onCreate() { return true; }
        /**
         * Returning null gives the save nothing to read back from the gallery.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return entry; }
        /**
         * Reports that no row changed, which the save is expected to treat as not published.
         */
        @Override public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
        /**
         * Records the URI and reports one row deleted.
         */
        @Override public int delete(Uri uri, String s, String[] a) { deleted.add(uri); return 1; }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static MutableState<Boolean> save(Context app, Bitmap bitmap) throws InterruptedException {
        // Starts false with structural equality; the unpublished-entry test expects it to end
        // false.
        MutableState<Boolean> saving = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        // The coroutine object is passed directly as the runBlocking block, so the save and its
        // toast finish before this returns.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new SaveImageCoroutine(app, new GeneratedImage(bitmap, null, SOURCE), 3, false, false, (MutableState) saving));
        return saving;
    }

    @Test
    public void unreadableSourceSavesTheEncodedBitmap() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // A stream that throws on its first read makes the source unreadable, so the save must
        // fall back to the bitmap.
        resolver.registerInputStream(SOURCE, new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("gone");
            }
        });
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // Captures the bytes written to the entry the default resolver's first insert is expected
        // to return.
        resolver.registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);

        save(app, bitmap);

        // The expected bytes come from the same 4x4 bitmap compressed as PNG at quality 100.
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        assertArrayEquals(png.toByteArray(), saved.toByteArray());
        assertEquals(app.getString(R.string.ie_image_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unpublishedEntryIsDeletedAndSavingCleared() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        RefusingGallery gallery = new RefusingGallery();
        // Routes MediaStore inserts, updates and deletes to the refusing gallery instead of the
        // default resolver.
        ShadowContentResolver.registerProviderInternal(MediaStore.AUTHORITY, gallery);
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        // Three readable bytes, so the write succeeds and the failure comes from publishing alone.
        resolver.registerInputStream(SOURCE, new java.io.ByteArrayInputStream(new byte[] {1, 2, 3}));
        // An output stream for the entry lets the write reach the publish step.
        resolver.registerOutputStream(gallery.entry, new ByteArrayOutputStream());

        // No bitmap is passed, so this case rests on the readable source.
        MutableState<Boolean> saving = save(app, null);

        assertEquals(List.of(gallery.entry), gallery.deleted);
        assertEquals(Boolean.FALSE, saving.getValue());
        assertEquals(app.getString(R.string.ie_image_save_failed), ShadowToast.getTextOfLatestToast());
    }

    /**
     * Takes the first emission of the unique work's infos and returns the first state, or null
     * when no work with that name exists.
     */
    @SuppressWarnings("unchecked")
    private static WorkInfo.State autoBackupWork(Context app) throws InterruptedException {
        List<WorkInfo> infos = (List<WorkInfo>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(
                WorkManager.getInstance(app).getWorkInfosForUniqueWorkFlow(WebDavAutoBackupWorker.WORK_NAME), c));
        return infos.isEmpty() ? null : infos.get(0).getState();
    }

    /**
     * Reads the auto-backup DataStore once; the result is null while the key has never been
     * written.
     */
    private static Object storedSwitch(Context app) throws InterruptedException {
        Preferences prefs = (Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(
                WebDavBackupCommonKt.getWebDavAutoBackupDataStore(app).getData(), c));
        return prefs.get(WebDavDataStore.INSTANCE.getAutoBackupEnabledKey());
    }

    /**
     * Clicks the switch row, then waits (bounded) until the store holds the value, the work has the state and the section
     * shows "back up now" only while the switch is on.
     */
    private static void toggle(ComposeActivity activity, boolean stored, WorkInfo.State state) throws Exception {
        // One click flips the switch; toggle is called with alternating expected values to match.
        activity.getRoot().find(activity.getString(R.string.webdav_auto_title)).click();
        String backUpNow = activity.getString(R.string.webdav_auto_now);
        // Up to 3000 rounds of 20 ms (about 60 s), idling the main looper so the store write, the
        // enqueue or cancel and the recomposition can finish.
        for (int i = 0; i < 3000 && !(Boolean.valueOf(stored).equals(storedSwitch(activity)) && state == autoBackupWork(activity)
                && activity.getRoot().texts().contains(backUpNow) == stored); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Asserting after the loop gives a clear failure for whichever condition never became
        // true.
        assertEquals(stored, storedSwitch(activity));
        assertEquals(state, autoBackupWork(activity));
        assertEquals(stored, activity.getRoot().texts().contains(backUpNow));
    }

    @Test
    public void autoBackupSwitchStoresTheSettingAndSchedulesTheBackup() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The application's start schedules the same work from the store: stop its jobs so only the switch acts.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            // cancelAndJoin waits for each start job to end, so none of them can enqueue the work
            // after the switch does.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            DevNoticeSettingsCommon.WebDavAutoBackupSection(0, (Composer) composer, true);
            return Unit.INSTANCE;
        });

        // Switching on must happen first: the off step then finds the work and expects it
        // CANCELLED rather than absent (null).
        toggle(activity, true, WorkInfo.State.ENQUEUED);
        toggle(activity, false, WorkInfo.State.CANCELLED);
    }
}
