// Stand-in for androidx core's package-private mapping of WindowInsetsCompat.Type masks to android.view.WindowInsets.Type
// masks (API 30), under the name InsetTypeMapper.
package unnamed;

import android.view.WindowInsets;
import androidx.core.view.WindowInsetsCompat;

public final class InsetTypeMapper {
    private InsetTypeMapper() {
    }

    public static int toPlatformTypes(int typeMask) {
        int result = 0;
        if ((typeMask & WindowInsetsCompat.Type.statusBars()) != 0) result |= WindowInsets.Type.statusBars();
        if ((typeMask & WindowInsetsCompat.Type.navigationBars()) != 0) result |= WindowInsets.Type.navigationBars();
        if ((typeMask & WindowInsetsCompat.Type.captionBar()) != 0) result |= WindowInsets.Type.captionBar();
        if ((typeMask & WindowInsetsCompat.Type.ime()) != 0) result |= WindowInsets.Type.ime();
        if ((typeMask & WindowInsetsCompat.Type.systemGestures()) != 0) result |= WindowInsets.Type.systemGestures();
        if ((typeMask & WindowInsetsCompat.Type.mandatorySystemGestures()) != 0) result |= WindowInsets.Type.mandatorySystemGestures();
        if ((typeMask & WindowInsetsCompat.Type.tappableElement()) != 0) result |= WindowInsets.Type.tappableElement();
        if ((typeMask & WindowInsetsCompat.Type.displayCutout()) != 0) result |= WindowInsets.Type.displayCutout();
        return result;
    }
}
