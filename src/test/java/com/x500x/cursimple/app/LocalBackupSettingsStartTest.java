/*
 * Drives the local backup page end to end. One term is stored first. The export is walked through
 * until it asks for a document, and the shadow content resolver catches that document in memory. A
 * second term is then added. The caught bytes go back in through the import and its restore
 * confirm, and only the first term must be left.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.time.Duration;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.TermRepository;

/**
 * The settings tab's local backup page from the start: its export (the store picker, the contents summary, the created
 * document) writes an archive that its import (the opened document, the restore confirm) restores, bringing back the one
 * term it held after another was added.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalBackupSettingsStartTest {
    @Test
    public void theSettingsPagesExportRestoresTheTerms() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TermRepository terms = new TermRepository(activity);
        // runBlocking waits for the suspending createTerm, so the term is stored before the
        // settings page reads anything.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> terms.createTerm("Autumn 2027", "2027-09-01", c));
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        SettingsTabTest.await(activity, "WebDAV");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.getRoot().find(activity.getString(R.string.ie_local_backup_title)).click();
        ImportExportStartTest.settle();
        Uri uri = Uri.parse("content://backup/settings-backup.zip");
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        // The output stream must be registered before the create-document result arrives: whatever
        // the app writes to this uri lands in archive, which later becomes the import file.
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, archive);

        activity.getRoot().find(activity.getString(R.string.ie_local_backup_export_action)).click();
        ImportExportStartTest.settle();
        // The export-labelled control is pressed twice, with a settle after each press; only after
        // both does the activity start ACTION_CREATE_DOCUMENT, as the next assertion checks.
        for (int i = 0; i < 2; i++) {
            ImportExportStartTest.exact(activity, activity.getString(R.string.ie_local_backup_export)).click();
            ImportExportStartTest.settle();
        }
        Intent create = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // Answering the picker with RESULT_OK and the registered uri is what makes the app write
        // its archive into the in-memory stream.
        shadowOf(activity).receiveResult(create, Activity.RESULT_OK, new Intent().setData(uri));
        ImportExportStartTest.settle();
        // This term is added after the export, so it is not in the archive; its absence after the
        // restore shows that the import replaced the terms rather than merging them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> terms.createTerm("Spring 2028", "2028-02-20", c));

        // The exported bytes are replayed as the document the open picker returns, so the import
        // reads exactly what the export wrote.
        shadowOf(activity.getContentResolver()).registerInputStream(uri, new ByteArrayInputStream(archive.toByteArray()));
        activity.getRoot().find(activity.getString(R.string.ie_local_backup_import_action)).click();
        ImportExportStartTest.settle();
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        shadowOf(activity).receiveResult(open, Activity.RESULT_OK, new Intent().setData(uri));
        ImportExportStartTest.settle();
        ImportExportStartTest.exact(activity, activity.getString(R.string.ie_local_backup_restore_confirm)).click();
        ImportExportStartTest.settle();

        // The list must hold only the exported name; if Spring 2028 survived the restore, it would
        // hold two names.
        assertEquals(Collections.singletonList("Autumn 2027"), ImportExportStartTest.names(ImportExportStartTest.terms(activity)));
    }
}
