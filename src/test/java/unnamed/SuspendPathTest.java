package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The memo QR share job: the decompiled suspend lambda runs on the IO dispatcher through the real
 * coroutine machinery (withContext from a blocked caller, which suspends and resumes) and returns
 * the share intent for the PNG it wrote.
 */
@RunWith(RobolectricTestRunner.class)
public class SuspendPathTest {
    @Test
    public void qrShareRunsOnIoAndReturnsIntentForWrittenPng() throws Exception {
        // FileProvider caches its roots across Robolectric applications; an earlier test's data dir would refuse this one's file.
        com.x500x.cursimple.app.ImportExportStartTest.resetFileProviderRoots();
        Context context = RuntimeEnvironment.getApplication();
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        Thread caller = Thread.currentThread();
        Thread[] ranOn = new Thread[1];
        kotlin.jvm.functions.Function2<Object, Object, Object> share =
                Continuation.block(new ShareQrCodeCoroutine(context, bitmap, null, 0));
        Object result = BuildersKt.runBlocking(Dispatchers.getUnconfined(), (scope, continuation) ->
                BuildersKt.withContext(Dispatchers.getIO(), (kotlin.jvm.functions.Function2) (s, c) -> {
                    ranOn[0] = Thread.currentThread();
                    return share.invoke(s, c);
                }, continuation));

        assertNotEquals(caller, ranOn[0]);
        Intent intent = (Intent) result;
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("image/png", intent.getType());
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Uri uri = intent.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("com.x500x.cursimple.fileprovider", uri.getAuthority());
        File written = new File(new File(context.getCacheDir(), "memos"), uri.getLastPathSegment());
        assertTrue(written.getName().startsWith("notes-qr-"));
        try (InputStream in = new FileInputStream(written)) {
            byte[] magic = new byte[4];
            assertEquals(4, in.read(magic));
            assertEquals((byte) 0x89, magic[0]);
            assertEquals('P', magic[1]);
        }
    }
}
