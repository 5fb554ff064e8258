/*
 * Runs SaveImageCoroutine to completion under runBlocking against Robolectric's shadow content
 * resolver, which is primed with an input stream for the image's source URI and an output stream
 * for the expected new images entry. After the run the test reads back what the coroutine left
 * behind: the recorded insert into the images collection, the bytes written to the entry, the
 * update that sets is_pending to 0, the saving flag and the latest toast.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import androidx.compose.runtime.SnapshotStateKt;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

/**
 * The timetable image's save to the gallery (`SaveImageCoroutine`, first commit, which the image section's save runs on
 * API 29+): the rendered PNG is copied into a new pending Pictures/CurSimple entry named by week and kind, the entry is then
 * published, the saving flag is cleared and the "saved" toast shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleImageSaveTest {
    @Test
    public void renderedImageIsCopiedIntoAPublishedGalleryEntry() throws InterruptedException {
        Context app = RuntimeEnvironment.getApplication();
        ShadowContentResolver resolver = shadowOf(app.getContentResolver());
        Uri source = Uri.parse("content://cursimple.test/rendered.png");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};
        // Reading the source URI through the resolver yields exactly these bytes, so the output
        // assertion can compare byte for byte.
        resolver.registerInputStream(source, new ByteArrayInputStream(png));
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        // The update check filters on this URI, so the test relies on the shadow resolver's first
        // insert into the images collection handing back the entry with id 1.
        Uri entry = Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1");
        resolver.registerOutputStream(entry, saved);
        // The flag starts true so that the false check at the end shows the coroutine itself
        // cleared it.
        androidx.compose.runtime.MutableState<Boolean> saving = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
        GeneratedImage image = new GeneratedImage(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888), null, source);

        // The week argument 3 is what the display-name pattern expects as "week3".
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveImageCoroutine(app, image, 3, false, true, (androidx.compose.runtime.MutableState) saving));

        // findFirst().get() throws if no insert targeted the images collection, so a missing
        // insert fails here.
        ContentValues inserted = resolver.getInsertStatements().stream()
                .filter(s -> s.getUri().equals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)).findFirst().get().getContentValues();
        // The actual name is the failure message; \d+ accepts any numeric suffix, so the name is
        // not checked for one fixed value.
        assertTrue(inserted.getAsString("_display_name"), inserted.getAsString("_display_name").matches("cursimple-schedule-week3-wallpaper-\\d+\\.png"));
        assertEquals("Pictures/CurSimple", inserted.getAsString("relative_path"));
        assertEquals(1, (int) inserted.getAsInteger("is_pending"));
        assertArrayEquals(png, saved.toByteArray());
        assertEquals(0, (int) resolver.getUpdateStatements().stream()
                .filter(s -> s.getUri().equals(entry)).findFirst().get().getContentValues().getAsInteger("is_pending"));
        assertEquals(Boolean.FALSE, saving.getValue());
        assertEquals(app.getString(com.x500x.cursimple.R.string.ie_image_saved), ShadowToast.getTextOfLatestToast());
    }
}
