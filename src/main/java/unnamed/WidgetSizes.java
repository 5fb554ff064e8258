package unnamed;

import android.appwidget.AppWidgetManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.List;

/** The sizes, in dp, a widget is shown at according to its options. */
public final class WidgetSizes {
    private WidgetSizes() {
    }

    /**
     * The host's exact sizes from API 31 when it reports them; otherwise the portrait size (narrow
     * width, tall height) and the landscape size (wide width, short height) from the min/max bounds,
     * once when both are the same.
     */
    public static List<SizeF> fromOptions(Bundle options) {
        if (Build.VERSION.SDK_INT >= 31 && options.get(AppWidgetManager.OPTION_APPWIDGET_SIZES) instanceof List) {
            List<SizeF> reported = new ArrayList<>();
            for (Object size : (List<?>) options.get(AppWidgetManager.OPTION_APPWIDGET_SIZES)) {
                if (size instanceof SizeF) {
                    reported.add((SizeF) size);
                }
            }
            if (!reported.isEmpty()) {
                return reported;
            }
        }
        int minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
        int maxWidth = Math.max(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH), minWidth);
        int minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
        int maxHeight = Math.max(options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT), minHeight);
        List<SizeF> sizes = new ArrayList<>();
        SizeF portrait = new SizeF(minWidth, maxHeight);
        SizeF landscape = new SizeF(maxWidth, minHeight);
        sizes.add(portrait);
        if (!landscape.equals(portrait)) {
            sizes.add(landscape);
        }
        return sizes;
    }
}
