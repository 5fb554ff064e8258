// Stand-in for androidx.core.app.NotificationManagerCompat under the name the decompiled code uses.
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    public final NotificationManager manager;
    private final NotificationManagerCompat compat;

    public NotificationHelper(Context context) {
        this.compat = NotificationManagerCompat.from(context);
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
