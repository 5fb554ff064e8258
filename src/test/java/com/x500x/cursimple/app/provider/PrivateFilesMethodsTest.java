/*
 * Calls the private-files provider's custom methods through call, passing a Bundle that holds the
 * document URI, permission bits and a time. Once the provider is enabled through the settings
 * store, a created document accepts owner-only permissions and a new modification time. Wider
 * permissions come back with result false and a reason, and symbolic links and unknown method
 * names come back with a message naming the reason. A root's URI is rejected with
 * FileNotFoundException instead of a message.
 */
package com.x500x.cursimple.app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.os.Bundle;
import android.provider.DocumentsContract;
import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.AlarmRepository;
import unnamed.DataStore2;

/**
 * The private-files document provider's own methods (first commit, `call`), once enabled: "mt:setPermissions" takes
 * owner bits only and says why it refuses others, "mt:setLastModified" sets the time, symbolic links and unknown
 * methods are refused with their reason, and a root is never changed.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivateFilesMethodsTest {
    @Test
    public void methodsChangeOnlyDocumentsAndSayWhyTheyRefuse() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String files = context.getPackageName() + "/files";
        PrivateFilesDocumentsProvider provider =
                Robolectric.buildContentProvider(PrivateFilesDocumentsProvider.class).create().get();
        // Opens the provider, which stays closed until this flag is stored.
        new DataStore2(new AlarmRepository(context)).setPrivateFilesProviderEnabled(true);
        String doc = provider.createDocument(files, "text/plain", "a.txt");
        File file = new File(context.getFilesDir(), "a.txt");

        Bundle extras = new Bundle();
        extras.putParcelable("uri", DocumentsContract.buildDocumentUri(provider.authority, doc));
        // Octal 0777 also grants group and others, so it is refused; 0600, set later, is read and
        // write for the owner only and is accepted.
        extras.putInt("permissions", 0777);
        // The same Bundle carries the time for mt:setLastModified, which ends up as the file's
        // modification time in milliseconds.
        extras.putLong("time", 1_000_000L);
        Bundle refused = provider.call("mt:setPermissions", null, extras);
        // The Bundle is reused, so only the permissions change while the URI and time stay the
        // same.
        extras.putInt("permissions", 0600);
        assertEquals(Arrays.asList(false, "Only owner permissions are supported", true, true, 1_000_000L),
                Arrays.asList(refused.getBoolean("result"), refused.getString("message"),
                        provider.call("mt:setPermissions", null, extras).getBoolean("result"),
                        provider.call("mt:setLastModified", null, extras).getBoolean("result"), file.lastModified()));
        // Both calls get the same Bundle, so each refusal depends on the method name alone.
        assertEquals(Arrays.asList("Symbolic links are not supported", "Provider method unsupported: mt:chown"),
                Arrays.asList(provider.call("mt:createSymlink", null, extras).getString("message"),
                        provider.call("mt:chown", null, extras).getString("message")));

        // Points the URI at the files root itself, and changing a root throws rather than
        // returning a message.
        extras.putParcelable("uri", DocumentsContract.buildDocumentUri(provider.authority, files));
        assertThrows(FileNotFoundException.class, () -> provider.call("mt:setLastModified", null, extras));
    }
}
