package unnamed;

import android.os.Build;
import android.util.SizeF;
import android.widget.RemoteViews;

import java.util.Map;

/** One RemoteViews holding a layout per widget size. */
public final class SizedRemoteViews {
    private SizedRemoteViews() {
    }

    /**
     * From API 31 the host picks the entry for its size. Before that only an orientation pair
     * exists: the widest entry is the landscape layout and the narrowest the portrait one.
     */
    public static RemoteViews of(Map<SizeF, RemoteViews> viewsBySize) {
        if (Build.VERSION.SDK_INT >= 31) {
            return new RemoteViews(viewsBySize);
        }
        Map.Entry<SizeF, RemoteViews> landscape = null;
        Map.Entry<SizeF, RemoteViews> portrait = null;
        for (Map.Entry<SizeF, RemoteViews> entry : viewsBySize.entrySet()) {
            if (landscape == null || entry.getKey().getWidth() > landscape.getKey().getWidth()) {
                landscape = entry;
            }
            if (portrait == null || entry.getKey().getWidth() < portrait.getKey().getWidth()) {
                portrait = entry;
            }
        }
        return landscape == portrait ? landscape.getValue() : new RemoteViews(landscape.getValue(), portrait.getValue());
    }
}
