// Stand-in for androidx.core.app.NotificationCompat.Builder under the name the decompiled code uses: the decompiled callers
// set its fields directly (androidx keeps them package-private), and build() hands them to androidx's own Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;

public class NotificationCompatBuilder extends NotificationCompat.Builder {
    /** Holds the small icon, flags and time. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean colorized;
    /** The priority (-2 to 2). */
    public int number;
    public boolean showWhen = true;
    public int visibility;

    public NotificationCompatBuilder(Context context, String channelId) {
        super(context, channelId);
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence truncateText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @Override
    public Notification build() {
        setWhen(notification.when).setShowWhen(showWhen).setSmallIcon(notification.icon)
                .setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
                .setPriority(number).setVisibility(visibility).setColorized(colorized)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return super.build();
    }
}
