/*
 * Checks the private-files document provider before and after the settings flag enables it. While
 * disabled it reports no roots and refuses to list the files folder. Once enabled it reports one
 * root and creates a real file in the app's files directory under the id package/files/name. It
 * then lists that file after the plugin folder and refuses an id whose .. leaves the folder. A
 * second test writes a preference flag first, so the preference file exists, and finds it by id
 * under the datastore root.
 */
package com.x500x.cursimple.app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.Cursor;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlarmRepository;
import unnamed.DataStore2;

/**
 * The private-files document provider: closed until the user enables it through the settings screen's setter; then a
 * document made in the files folder is listed among that folder's children, and ids that climb out of a folder are refused.
 * The datastore root is the folder the app's preference stores are kept in.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateFilesProviderTest {
    @Test
    public void createdFileIsListedOnlyWhenEnabled() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        PrivateFilesDocumentsProvider provider =
                Robolectric.buildContentProvider(PrivateFilesDocumentsProvider.class).create().get();

        // With the flag unset, queryRoots gives an empty cursor and child queries throw.
        assertEquals(0, provider.queryRoots(null).getCount());
        assertThrows(FileNotFoundException.class, () -> provider.queryChildDocuments(pkg + "/files", null, (String) null));

        // The flag is stored through the settings repository, and the same provider instance sees
        // it on its next call without being rebuilt.
        new DataStore2(new AlarmRepository(context)).setPrivateFilesProviderEnabled(true);
        assertEquals(1, provider.queryRoots(null).getCount());

        // A document id is the package name followed by the path under the app's data, so note.txt
        // in files becomes package/files/note.txt.
        String id = provider.createDocument(pkg + "/files", "text/plain", "note.txt");
        assertEquals(pkg + "/files/note.txt", id);
        // The new document exists as a real file in the context's files directory, not only as a
        // row.
        assertEquals(true, new File(context.getFilesDir(), "note.txt").isFile());

        try (Cursor children = provider.queryChildDocuments(pkg + "/files", null, (String) null)) {
            // The plugin manager's folder (plugins-v3) comes first: directories before files.
            assertEquals(2, children.getCount());
            // Directories sort before files, so the new file is the last of the two rows.
            children.moveToLast();
            assertEquals(id, children.getString(children.getColumnIndexOrThrow(Document.COLUMN_DOCUMENT_ID)));
            assertEquals("note.txt", children.getString(children.getColumnIndexOrThrow(Document.COLUMN_DISPLAY_NAME)));
        }
        // package/files/../cache would resolve to the cache folder beside files, and the provider
        // refuses that id instead of following it.
        assertThrows(FileNotFoundException.class, () -> provider.queryDocument(pkg + "/files/../cache", null));
    }

    @Test
    public void datastoreRootHoldsTheAppsPreferenceStores() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        PrivateFilesDocumentsProvider provider =
                Robolectric.buildContentProvider(PrivateFilesDocumentsProvider.class).create().get();
        AlarmRepository settings = new AlarmRepository(context);
        // Writing a flag makes the user preferences store create its file, so there is a file to
        // find under the datastore root.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> settings.updateFlag("edu.campus", true, c));
        new DataStore2(settings).setPrivateFilesProviderEnabled(true);

        // The id is the package, datastore and the store's file name; the display name is the bare
        // file name.
        try (Cursor store = provider.queryDocument(pkg + "/datastore/user_preferences.preferences_pb", null)) {
            store.moveToFirst();
            assertEquals("user_preferences.preferences_pb", store.getString(store.getColumnIndexOrThrow(Document.COLUMN_DISPLAY_NAME)));
        }
    }
}
