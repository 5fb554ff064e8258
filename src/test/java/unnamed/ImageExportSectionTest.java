package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import com.x500x.cursimple.R;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The import screen's schedule image export dialog (SettingsScreensCommon2.ScheduleImageSection, first commit): it draws with
 * its save and share buttons (ScheduleImageContent, a row-scoped button slot), and its week stepper hands on the next week.
 * Once the exporter's PNG is shown, the row's share and the fullscreen preview's share (opened by tapping the image) hand the
 * image's share intent to the share callback, the import screen's chooser launch (ScheduleActionHandler 4).
 */
@RunWith(RobolectricTestRunner.class)
public class ImageExportSectionTest {

    @Test
    public void drawsAndStepsTheWeek() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        List<Object> weeks = new ArrayList<>();
        pn2 ignore = value -> Unit.INSTANCE;
        eo2 render = (a, b, c) -> Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreensCommon2.ScheduleImageSection(3, 16, false, false, new ScheduleImageOptions(), List.of(1, 2, 3), render,
                    ignore, ignore, ignore, value -> weeks.add(value), ignore, () -> Unit.INSTANCE, (ep2) composer, 0);
            return Unit.INSTANCE;
        });

        assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains(activity.getString(R.string.ie_save_to_local)));
        UiNode weekLabel = activity.getRoot().find(activity.getString(R.string.ie_week_label, 3));
        weekLabel.parent.children.get(weekLabel.parent.children.indexOf(weekLabel) + 1).click();
        assertEquals(List.of(4), weeks);
    }

    @Test
    public void previewOpensFullscreenAndBothSharesLaunchTheChooser() throws Exception {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        Uri png = Uri.parse("content://cursimple.test/schedule.png");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes);
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(png, () -> new ByteArrayInputStream(bytes.toByteArray()));
        Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, png);
        eo2 render = (fullPage, options, c) -> new ShareResult(share, 3, 1, null);
        ScheduleActionHandler chooser = new ScheduleActionHandler(activity, StateUtils.mutableStateOf(true), 4);
        pn2 ignore = value -> Unit.INSTANCE;
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            SettingsScreensCommon2.ScheduleImageSection(3, 16, false, false, new ScheduleImageOptions(), List.of(1, 2, 3), render,
                    ignore, ignore, ignore, ignore, chooser, () -> Unit.INSTANCE, (ep2) composer, 0);
            return Unit.INSTANCE;
        });
        String preview = activity.getString(R.string.ie_image_preview);
        // The render effect decodes the PNG off the main thread: wait, with a bound, for the image.
        for (int i = 0; i < 100 && activity.getRoot().find(preview) == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }

        activity.getRoot().children.get(0).find(activity.getString(R.string.ie_share_image)).click();
        assertEquals(share, shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT));
        activity.getRoot().find(preview).click();
        activity.getRoot().children.get(1).find(activity.getString(R.string.ie_share_image)).click();
        assertEquals(share, shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT));
    }
}
