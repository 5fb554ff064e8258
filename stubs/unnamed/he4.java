// Stand-in for androidx.core.app.NotificationManagerCompat under its obfuscated name (b: the platform manager).
package unnamed;

import android.app.NotificationManager;
import android.content.Context;

public final class he4 extends NotificationHelper {
    public final NotificationManager b = manager;

    public he4(Context context) {
        super(context);
    }
}
