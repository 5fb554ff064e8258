// Stand-in for androidx.core's ContextCompat under the name CompatUtils calls: checkSelfPermission hands on to it;
// obtainReceiverPermission gives the app's own not-exported receiver permission (ContextCompat keeps its version package-private).
package unnamed;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static String obtainReceiverPermission(Context context) {
        return context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
