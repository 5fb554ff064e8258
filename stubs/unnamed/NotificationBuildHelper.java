// Stand-in for androidx.core's NotificationCompatBuilder under the name NotificationBuilder (the first commit's copy of
// NotificationCompat.Builder) uses: it copies the builder's values into a platform Notification.Builder, which
// NotificationBuilder.build() builds after the style has written into it.
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Icon;

import androidx.core.app.NotificationCompat;

public final class NotificationBuildHelper {
    /** The NotificationBuilder this helper was made from. */
    public final Object source;
    /** The platform builder (a Notification.Builder). */
    public final Object platformBuilder;
    /** The group alert behaviour; the copy sets none, so it is 0 (all alert). */
    public int groupAlertBehavior;

    public NotificationBuildHelper(NotificationBuilder source) {
        this.source = source;
        Context context = source.context;
        Notification notification = source.notification;
        int flags = notification.flags;
        Notification.Builder builder = new Notification.Builder(context, source.channelId)
                .setWhen(notification.when)
                .setShowWhen(source.showWhen)
                .setVibrate(notification.vibrate)
                .setDeleteIntent(notification.deleteIntent)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setContentTitle(source.contentTitle)
                .setContentText(source.contentText)
                .setSubText(source.subText)
                .setContentIntent(source.contentIntent)
                .setFullScreenIntent(source.fullScreenIntent, false)
                .setNumber(source.number)
                .setPriority(source.priority)
                .setVisibility(source.visibility)
                .setCategory(source.category)
                .setGroup(source.groupKey)
                .setGroupSummary(source.groupSummary)
                .setLocalOnly(source.localOnly)
                .setShortcutId(source.shortcutId)
                .setTimeoutAfter(source.timeout)
                .setColorized(source.colorized)
                .setCustomContentView(source.contentView)
                .setCustomBigContentView(source.bigContentView)
                .setCustomHeadsUpContentView(source.headsUpContentView);
        if (notification.icon != 0) {
            builder.setSmallIcon(notification.icon);
        }
        if (source.largeIcon != null) {
            builder.setLargeIcon(source.largeIcon.toIcon(context));
        }
        for (Object item : source.actions) {
            NotificationCompat.Action action = (NotificationCompat.Action) item;
            Icon icon = action.getIconCompat() != null ? action.getIconCompat().toIcon(context) : null;
            builder.addAction(new Notification.Action.Builder(icon, action.getTitle(), action.getActionIntent()).build());
        }
        if (source.extras != null) {
            builder.addExtras(source.extras);
        }
        this.platformBuilder = builder;
    }
}
