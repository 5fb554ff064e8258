// Stand-in for camera-pipe-integration's metering-repeating size bounds as PreviewSurfaceUseCase reads them: the smallest preview
// size it keeps when the repeating-stream quirk is present (320x240), and the comparison of sizes by area.
package unnamed;

import android.util.Size;
import java.util.Comparator;

public final class SizeBounds {
    public static final Size minSize = new Size(320, 240);
    public static final Comparator<Size> sizeComparator =
            (a, b) -> Long.compare((long) a.getWidth() * a.getHeight(), (long) b.getWidth() * b.getHeight());

    private SizeBounds() {
    }
}
