package com.x500x.cursimple.app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlarmRepository;
import unnamed.DataStore2;

/**
 * Editing through the private-files document provider (first commit), once enabled: a taken name gets a numbered
 * one and slashes in a name become underscores; rename and move return the new ids, a move onto a taken name
 * fails; a folder is deleted with its contents; a root is never renamed or deleted; "is child" needs a
 * whole path segment; "." and ".." are no names.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateFilesEditsTest {
    @Test
    public void documentsAreEditedUnderTheirRoot() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String files = context.getPackageName() + "/files";
        PrivateFilesDocumentsProvider provider =
                Robolectric.buildContentProvider(PrivateFilesDocumentsProvider.class).create().get();
        new DataStore2(new AlarmRepository(context)).setPrivateFilesProviderEnabled(true);

        String first = provider.createDocument(files, "text/plain", "note.txt");
        String second = provider.createDocument(files, "text/plain", "note.txt");
        String docs = provider.createDocument(files, Document.MIME_TYPE_DIR, "docs");
        assertEquals(Arrays.asList(files + "/note.txt", files + "/note (2).txt", files + "/docs",
                        files + "/a_b_c"),
                Arrays.asList(first, second, docs, provider.createDocument(files, "text/plain", "a/b\\c")));
        assertEquals(Document.MIME_TYPE_DIR, provider.getDocumentType(docs));

        String renamed = provider.renameDocument(second, "x.txt");
        String moved = provider.moveDocument(renamed, files, docs);
        assertEquals(Arrays.asList(files + "/x.txt", files + "/docs/x.txt"), Arrays.asList(renamed, moved));
        provider.createDocument(files, "text/plain", "x.txt");
        assertThrows(IOException.class, () -> provider.moveDocument(files + "/x.txt", files, docs));

        assertEquals(Arrays.asList(true, true, false), Arrays.asList(provider.isChildDocument(files, moved),
                provider.isChildDocument(docs, moved),
                provider.isChildDocument(provider.createDocument(files, Document.MIME_TYPE_DIR, "doc"), moved)));

        provider.deleteDocument(docs);
        assertEquals(false, new File(context.getFilesDir(), "docs").exists());
        assertThrows(FileNotFoundException.class, () -> provider.deleteDocument(files));
        assertThrows(FileNotFoundException.class, () -> provider.renameDocument(files, "other"));
        assertThrows(IllegalArgumentException.class, () -> provider.createDocument(files, "text/plain", ".."));
    }
}
