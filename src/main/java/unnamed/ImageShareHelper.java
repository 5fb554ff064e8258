/*
 * TimetableImageShare's helpers: the failure result with its message, the stand-in term start of an all-weeks image, and
 * the PNG written to the cache that the share intent hands out through the FileProvider (cache-path ".").
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;

public final class ImageShareHelper {
    public static final LocalDate DEFAULT_DATE = LocalDate.EPOCH;

    private ImageShareHelper() {
    }

    public static ShareResult failure(int week, String message) {
        return new ShareResult(null, week, 0, message);
    }

    /** Named as saveScheduleImage names its copy ("cursimple-schedule-week3-..."); null when the PNG could not be written. */
    public static File exportImage(Context context, String title, Integer week, Bitmap bitmap) {
        String name = week == null ? "all-weeks" : "week" + week;
        File file = new File(context.getCacheDir(), "cursimple-schedule-" + name + "-" + System.currentTimeMillis() + ".png");
        try (FileOutputStream output = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, output) ? file : null;
        } catch (IOException e) {
            return null;
        }
    }
}
