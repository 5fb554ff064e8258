package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import com.x500x.cursimple.R;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The memo share sheet's code options (MemoShareFormats.renderShareSheet → the code sheet, whose render task makes the
 * "CSN2:" code and its QR image): the code is sent as text and carries the memo; the QR code is sent as a PNG image.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoShareCodeTest {
    private final ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();

    /** FileProvider keeps each authority's roots in a static cache; each test has its own data folder, so none is left behind. */
    @Before
    @After
    public void forgetFileProviderRoots() throws ReflectiveOperationException {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void shareCodeIsSentAsText() throws Exception {
        openSheet(R.string.memo_share_format_code_desc);
        String code = awaitNode("CSN2:").text;
        awaitNode(activity.getString(R.string.memo_code_share)).click();
        Intent send = awaitChooser().getParcelableExtra(Intent.EXTRA_INTENT);

        assertEquals(code, send.getStringExtra(Intent.EXTRA_TEXT));
        byte[] json = CalendarUtilKt.decompress(4194304, Base64.decode(code.substring(5), Base64.URL_SAFE | Base64.NO_WRAP));
        assertEquals("Groceries", ((MemoNote) MemoEncoder.decodeNotes(json).notes.get(0)).title);
    }

    @Test
    public void qrCodeIsSentAsAnImage() throws Exception {
        openSheet(R.string.memo_share_format_qr_desc);
        awaitNode(activity.getString(R.string.memo_qr_share)).click();
        Intent send = awaitChooser().getParcelableExtra(Intent.EXTRA_INTENT);

        assertEquals("image/png", send.getType());
        // The stream is the cached PNG (cache/memos/<name> behind the file provider).
        Uri png = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        byte[] bytes = Files.readAllBytes(new File(new File(activity.getCacheDir(), "memos"), png.getLastPathSegment()).toPath());
        assertEquals("image/png", MemoTransferImageCompanion.detectMimeType(bytes));
    }

    private void openSheet(int option) {
        MemoNote note = new MemoNote("b", null, "", "Groceries", "milk", Priority.None, false, null, false, 1L, 2L, null);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            MemoShareFormats.renderShareSheet(List.of(note), Map.of(), "UTC", (nn2) () -> Unit.INSTANCE, null, (UiComposer) composer, 0, 0x10);
            return Unit.INSTANCE;
        });
        activity.getRoot().find(activity.getString(option)).click();
    }

    // The code is made and sent off the main thread: wait, with a bound, for each step.
    private UiNode awaitNode(String text) throws InterruptedException {
        for (int i = 0; i < 500 && activity.getRoot().find(text) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity.getRoot().find(text);
    }

    private Intent awaitChooser() throws InterruptedException {
        Intent chooser = null;
        for (int i = 0; i < 500 && chooser == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
            Thread.sleep(chooser == null ? 20 : 0);
        }
        assertTrue(chooser != null);
        return chooser;
    }
}
