// Stand-in for androidx.core.app.NotificationCompat.Builder under the name the decompiled code uses: the fields are
// set directly and build() makes the platform notification from them.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;

public class NotificationCompatBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    public final Context context;
    public final String channelId;
    /** Holds the small icon and flags. */
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public boolean colorized;
    /** The priority (-2 to 2). */
    public int number;
    public boolean showWhen = true;
    public int visibility;
    private kd4 style;
    private final List<Notification.Action> actions = new ArrayList<>();

    public NotificationCompatBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    public static CharSequence truncateText(CharSequence text) {
        return text != null && text.length() > MAX_CHARSEQUENCE_LENGTH ? text.subSequence(0, MAX_CHARSEQUENCE_LENGTH) : text;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public void setStyle(kd4 style) {
        this.style = style;
    }

    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action(icon, truncateText(title), intent));
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        builder.setWhen(notification.when).setShowWhen(showWhen).setSmallIcon(notification.icon)
                .setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
                .setPriority(number).setVisibility(visibility).setColorized(colorized)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (style != null) {
            style.b(new s91(builder));
        }
        return builder.build();
    }
}
