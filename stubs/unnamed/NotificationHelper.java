// Stand-in for androidx.core.app.NotificationManagerCompat under the name the decompiled code uses, with canPostPromotedNotifications.
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.service.notification.StatusBarNotification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {
    /** The class notice helper StartupTasksCoroutine reads as NotificationHelper.SHARED (NotificationChannels, as DispatchTask2's read of this name is). */
    public static final NotificationChannels SHARED = NotificationChannels.INSTANCE;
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

    /** The importance of the channel with this id, or null when the app has no such channel. */
    public static Integer channelImportance(NotificationManager manager, String channelId) {
        NotificationChannel channel = manager.getNotificationChannel(channelId);
        return channel == null ? null : channel.getImportance();
    }

    /** The app's showing notification with this id (the first such, whatever its tag), or null. */
    public static StatusBarNotification findNotification(NotificationManager manager, int id) {
        for (StatusBarNotification notification : manager.getActiveNotifications()) {
            if (notification.getId() == id) {
                return notification;
            }
        }
        return null;
    }

    /** NotificationManager.canPostPromotedNotifications() (Android 16, called by reflection as the build is on 15); false before it. */
    public static boolean canPostPromoted(NotificationManager manager) {
        if (android.os.Build.VERSION.SDK_INT < 36) return false;
        try {
            return (Boolean) NotificationManager.class.getMethod("canPostPromotedNotifications").invoke(manager);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    /**
     * What the system shows of a posted notification, as (name, text) pairs for NotificationPostTask's log (which prefixes
     * each name with "active."): its tag, post time, channel, category, flags, template, title and text.
     */
    public static ArrayList2 toPairs(StatusBarNotification posted) {
        Notification notification = posted.getNotification();
        ArrayList2 pairs = new ArrayList2(10);
        pairs.add(new Pair2<>("tag", String.valueOf(posted.getTag())));
        pairs.add(new Pair2<>("postTime", String.valueOf(posted.getPostTime())));
        pairs.add(new Pair2<>("channel", String.valueOf(notification.getChannelId())));
        pairs.add(new Pair2<>("category", String.valueOf(notification.category)));
        pairs.add(new Pair2<>("flags", String.valueOf(notification.flags)));
        pairs.add(new Pair2<>("ongoing", String.valueOf(posted.isOngoing())));
        pairs.add(new Pair2<>("template", String.valueOf(notification.extras.getString(Notification.EXTRA_TEMPLATE))));
        pairs.add(new Pair2<>("title", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TITLE))));
        pairs.add(new Pair2<>("text", String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT))));
        return pairs;
    }
}
