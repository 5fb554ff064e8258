// Stand-in for camera-pipe-integration's DisplayInfoManager as PreviewSurfaceUseCase asks it: getResolution, the preview size the
// display calls for (the display's size, longer side first, capped at 1920x1080).
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.Size;

public class ResolutionProvider {
    private final Context context;

    public ResolutionProvider(Context context) {
        this.context = context;
    }

    public Size getResolution() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int longSide = Math.max(metrics.widthPixels, metrics.heightPixels);
        int shortSide = Math.min(metrics.widthPixels, metrics.heightPixels);
        if ((long) longSide * shortSide > 1920L * 1080L) {
            return new Size(1920, 1080);
        }
        return new Size(longSide, shortSide);
    }
}
