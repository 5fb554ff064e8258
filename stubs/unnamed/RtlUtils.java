// Stand-in for androidx.appcompat.widget.ViewUtils (layout direction check); delegates to it.
package unnamed;

import android.view.View;
import androidx.appcompat.widget.ViewUtils;

public final class RtlUtils {
    private RtlUtils() {
    }

    public static boolean isLayoutRtl(View view) {
        return ViewUtils.isLayoutRtl(view);
    }
}
