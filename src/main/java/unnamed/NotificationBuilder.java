/*
 * Collects notification settings in public fields and in a wrapped platform Notification. build()
 * then hands the builder to NotificationBuildHelper, lets the style apply itself and builds the
 * platform notification. Setters either set fields on the builder or write straight into the
 * wrapped notification's when, vibrate, deleteIntent and flags. Below API 26, build() strips sound
 * and vibration from group members that the group-alert setting excludes. A custom contentView
 * replaces the built one, and the style's compat extras are added last.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import com.x500x.cursimple.R;

import java.util.ArrayList;

public final class NotificationBuilder {
    /**
     * Caps text at 5120 characters and passes null through; a 6000-character title comes back as
     * its first 5120 characters, while shorter text is returned unchanged.
     */
    public static CharSequence truncateText(CharSequence charSequence) {
        if (charSequence == null) {
            return charSequence;
        }
        return charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
    }

    public RemoteViews bigContentView;
    public boolean showWhen;
    public int number;
    public int priority;
    public int visibility;
    public CharSequence subText;
    public String category;
    public String groupKey;
    public boolean groupSummary;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public long timeout;
    public RemoteViews contentView;
    /**
     * Always true, since the constructor sets it and the field is final.
     */
    public final boolean ongoing;
    public boolean localOnly;
    public NotificationStyle style;
    public String shortcutId;
    public Bundle extras;
    public final Notification notification;
    public final Context context;
    public final String channelId;
    public final ArrayList actions;
    public final ArrayList invisibleActions;
    public final ArrayList persons;
    public final ArrayList customActions;
    public RemoteViews headsUpContentView;
    public IconCompat largeIcon;
    public boolean colorized;
    public PendingIntent fullScreenIntent;

    /**
     * The wrapped notification starts with when set to the current time and audioStreamType -1,
     * the platform's default-stream value; showWhen starts true, and priority, visibility and
     * number start at 0.
     */
    public NotificationBuilder(Context context, String channelId) {
        actions = new ArrayList();
        invisibleActions = new ArrayList();
        persons = new ArrayList();
        showWhen = true;
        priority = 0;
        visibility = 0;
        Notification newNotification = new Notification();
        notification = newNotification;
        this.context = context;
        this.channelId = channelId;
        newNotification.when = System.currentTimeMillis();
        newNotification.audioStreamType = -1;
        number = 0;
        customActions = new ArrayList();
        ongoing = true;
    }
    public final Notification build() {
        NotificationBuildHelper builder = new NotificationBuildHelper(this);
        NotificationBuilder notificationBuilder = (NotificationBuilder) builder.source;
        NotificationStyle style3 = notificationBuilder.style;
        if (style3 != null) {
            style3.apply(builder);
        }
        // Read after the style has applied, so a style can change the group-alert mode before it
        // is used below.
        int groupAlert = builder.groupAlertBehavior;
        Notification notification2;
        if (Build.VERSION.SDK_INT >= 26) {
            notification2 = ((Notification.Builder) builder.platformBuilder).build();
        } else {
            notification2 = ((Notification.Builder) builder.platformBuilder).build();
            if (groupAlert != 0) {
                // 0x200 is the platform's group-summary flag; with mode 2 (alert children only) a
                // summary loses its sound and vibration.
                if (notification2.getGroup() != null && (notification2.flags & 0x200) != 0 && groupAlert == 2) {
                    notification2.sound = null;
                    notification2.vibrate = null;
                    // Clearing bits 1 and 2 drops the default sound and default vibration as well
                    // as the explicit ones set to null above.
                    notification2.defaults &= ~3;
                }
                // With mode 1 (alert summary only), a group child that is not a summary is
                // silenced the same way.
                if (notification2.getGroup() != null && (notification2.flags & 0x200) == 0 && groupAlert == 1) {
                    notification2.sound = null;
                    notification2.vibrate = null;
                    notification2.defaults &= ~3;
                }
            }
        }
        RemoteViews contentView2 = notificationBuilder.contentView;
        // A custom content view set on the builder overrides whatever the platform builder
        // produced.
        if (contentView2 != null) {
            notification2.contentView = contentView2;
        }
        if (style3 != null) {
            notificationBuilder.style.getClass();
        }
        if (style3 != null) {
            Bundle extras3 = notification2.extras;
            if (extras3 != null) {
                // Compat extras are added only when the built notification has an extras bundle.
                style3.addCompatExtras(extras3);
            }
        }
        return notification2;
    }
    public final void addAction(int i, String str, PendingIntent pendingIntent) {
        NotificationCompat.Action action = new NotificationCompat.Action(i, str, pendingIntent);
        actions.add(action);
    }

    /**
     * Creates the bundle on first use, so callers always get a non-null bundle they can write
     * into.
     */
    public final Bundle getExtras() {
        if (extras == null) {
            extras = new Bundle();
        }
        return extras;
    }

    public final void setContentIntent(PendingIntent pendingIntent) {
        contentIntent = pendingIntent;
    }
    /**
     * The first call copies the given bundle; later calls merge into the existing one, with
     * incoming keys overwriting older values.
     */
    public final void addExtras(Bundle bundle) {
        Bundle bundle2 = extras;
        if (bundle2 == null) {
            extras = new Bundle(bundle);
        } else {
            bundle2.putAll(bundle);
        }
    }
    public final void setShowWhenDisabled() {
        showWhen = false;
    }
    public final void setNumber(int i) {
        number = i;
    }
    public final void setAutoCancel() {
        setFlag(16, false);
    }
    public final void setCategoryEvent() {
        category = "event";
    }
    public final void setVisibility(int i) {
        visibility = i;
    }
    /**
     * Also points the style's builder back at this builder. The nested call returns at once
     * because style already equals newStyle. A null style that differs from the current one throws
     * when newStyle.builder is read.
     */
    public final void setStyle(NotificationStyle newStyle) {
        if (this.style != newStyle) {
            this.style = newStyle;
            if (newStyle.builder != this) {
                newStyle.builder = this;
                setStyle(newStyle);
            }
        }
    }
    public final void setContentView(RemoteViews remoteViews) {
        contentView = remoteViews;
    }
    public final void setBigContentView(RemoteViews remoteViews) {
        bigContentView = remoteViews;
    }
    public final void setHeadsUpContentView(RemoteViews remoteViews) {
        headsUpContentView = remoteViews;
    }
    public final void setWhen(long j) {
        this.notification.when = j;
    }
    public final void setVibrate(long[] jArr) {
        this.notification.vibrate = jArr;
    }
    public final void setDeleteIntent(PendingIntent pendingIntent) {
        this.notification.deleteIntent = pendingIntent;
    }
    /**
     * Sets or clears the given bits in the wrapped notification's flags without touching other
     * bits.
     */
    public final void setFlag(int i, boolean z) {
        if (z) {
            Notification notification2 = this.notification;
            notification2.flags |= i;
            return;
        }
        Notification notification3 = this.notification;
        notification3.flags &= ~i;
    }

    /**
     * Below API 27, a bitmap larger than the dimension limits is scaled down keeping its aspect
     * ratio. For example, 512x256 against 256x256 limits gives a scale of min(0.5, 1.0) = 0.5 and
     * a 256x128 result. A null bitmap clears the large icon.
     */
    public final void setLargeIcon(Bitmap bitmap) {
        IconCompat icon;
        if (bitmap == null) {
            icon = null;
        } else {
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    // Math.max(1, ...) keeps a zero width or height from dividing by zero.
                    double min = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                    // Math.ceil rounds each side up so a scaled side never drops to zero pixels.
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * min), (int) Math.ceil(bitmap.getHeight() * min), true);
                }
            }
            bitmap.getClass();
            icon = IconCompat.createWithBitmap(bitmap);
        }
        largeIcon = icon;
    }
    public final void setOnlyAlertOnce(boolean z) {
        // 8 is the platform's only-alert-once flag.
        setFlag(8, z);
    }
    public final void setInsistent(boolean z) {
        // 4 is the platform's insistent flag, which repeats the alert sound until the notification
        // is handled.
        setFlag(4, z);
    }
}
