package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Memo images (first commit): an image carried with shared memos (MemoTransferImage.toImageBytes) is taken only as
 * a PNG or JPEG whose SHA-256 is its lowercase id; a stored image (files/memo-images/ID.img) is copied for sharing
 * (MemoImageLoader) under the type its header shows, JPEG when none, and an id that isn't a hash reads nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MemoImagesTest {
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13, 'I', 'H', 'D', 'R', 1};

    private static byte[] transfer(String id, byte[] bytes) {
        return new MemoTransferImage(id, Base64.getEncoder().encodeToString(bytes)).toImageBytes();
    }

    /** Refused: no bytes, or the check's exception (the app's precondition helpers throw). */
    private static boolean refused(String id, byte[] bytes) {
        try {
            return transfer(id, bytes) == null;
        } catch (IllegalStateException | IllegalArgumentException e) {
            return true;
        }
    }

    private static MemoImageFile load(Context context, String id) {
        return (MemoImageFile) new MemoImageLoader(0, null, context, id).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Test
    public void transferredImageMustMatchItsId() {
        String id = MemoTransferImageCompanion.hashHex(PNG);
        byte[] text = "not an image".getBytes();
        assertArrayEquals(PNG, transfer(id, PNG));
        assertEquals(Arrays.asList(true, true, true), Arrays.asList(refused(id.toUpperCase(), PNG),
                refused(id, Arrays.copyOf(PNG, 16)), refused(MemoTransferImageCompanion.hashHex(text), text)));
    }

    @Test
    public void storedImageIsCopiedUnderItsType() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "memo-images");
        dir.mkdirs();
        String png = MemoTransferImageCompanion.hashHex(PNG);
        String other = MemoTransferImageCompanion.hashHex(new byte[] {1});
        Files.write(new File(dir, png + ".img").toPath(), PNG);
        Files.write(new File(dir, other + ".img").toPath(), new byte[] {1});

        MemoImageFile copy = load(context, png);
        assertEquals(Arrays.asList("image/png", "memo-image.png"), Arrays.asList(copy.mime, copy.file.getName()));
        assertArrayEquals(PNG, Files.readAllBytes(copy.file.toPath()));
        assertEquals("memo-image.jpg", load(context, other).file.getName());
        assertNull(load(context, "../memo-images/" + png));
    }
}
