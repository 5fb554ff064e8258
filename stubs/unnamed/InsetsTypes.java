// Stand-in for androidx.core's package-private mapping of WindowInsetsCompat.Type masks to the platform's WindowInsets.Type masks
// (InsetsPaddingAdapter): each compat type in the mask becomes the platform type of the same name.
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetsTypes {
    private InsetsTypes() {
    }

    public static int toPlatformType(int type) {
        int result = 0;
        if ((type & WindowInsetsCompat.Type.statusBars()) != 0) result |= WindowInsets.Type.statusBars();
        if ((type & WindowInsetsCompat.Type.navigationBars()) != 0) result |= WindowInsets.Type.navigationBars();
        if ((type & WindowInsetsCompat.Type.captionBar()) != 0) result |= WindowInsets.Type.captionBar();
        if ((type & WindowInsetsCompat.Type.ime()) != 0) result |= WindowInsets.Type.ime();
        if ((type & WindowInsetsCompat.Type.systemGestures()) != 0) result |= WindowInsets.Type.systemGestures();
        if ((type & WindowInsetsCompat.Type.mandatorySystemGestures()) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
        if ((type & WindowInsetsCompat.Type.tappableElement()) != 0) result |= WindowInsets.Type.tappableElement();
        if ((type & WindowInsetsCompat.Type.displayCutout()) != 0) result |= WindowInsets.Type.displayCutout();
        return result;
    }
}
