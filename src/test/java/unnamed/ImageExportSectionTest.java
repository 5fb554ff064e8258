package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import com.x500x.cursimple.R;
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
}
