package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import com.x500x.cursimple.R;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The schedule image export dialog (SettingsScreensCommon2.ScheduleImageSection, first commit): once the image is made, a tap on
 * its thumbnail opens the fullscreen preview, whose save action (ContextActionRunner kind 1) the first commit casts to nn2.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleImageFullscreenTest {

    @Test
    public void thumbnailOpensTheFullscreenPreview() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        File png = new File(activity.getCacheDir(), "week.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(png));
        pn2 ignore = value -> Unit.INSTANCE;
        eo2 render = (flag, options, continuation) -> new ShareResult(share, 3, 1, null);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreensCommon2.ScheduleImageSection(3, 16, false, false, new ScheduleImageOptions(), List.of(1, 2, 3), render,
                    ignore, ignore, ignore, ignore, ignore, () -> Unit.INSTANCE, (ep2) composer, 0);
            return Unit.INSTANCE;
        });
        String preview = activity.getString(R.string.ie_image_preview);
        for (int i = 0; i < 2400 && activity.getRoot().find(preview) == null; i++) { // the PNG is read on the IO dispatcher
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        activity.getRoot().find(preview).click();

        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.ie_save_image)));
    }
}
