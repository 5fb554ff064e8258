/*
 * Applies a big-text or inbox style to a platform builder and reports the matching compat class
 * name.
 */
package unnamed;

import android.app.Notification;

import java.util.ArrayList;

/**
 * Big-text (value 0) or inbox notification style.
 */
public final class NotificationStyleApplier extends kd4 {
    /**
     * This field must hold a CharSequence for value 0 and an ArrayList of CharSequence otherwise,
     * or b throws ClassCastException.
     */
    public Object content;
    public final int value;

    public NotificationStyleApplier(int value) {
        super();
        this.value = value;
    }

    /**
     * The boolean argument is ignored, so this always selects the big-text style.
     */
    public NotificationStyleApplier(boolean unused) {
        this(0);
    }

    @Override
    public final String c() {
        // Only 0 selects big text; every other value is treated as inbox.
        switch (this.value) {
            case 0:
                return "androidx.core.app.NotificationCompat$BigTextStyle";
            default:
                return "androidx.core.app.NotificationCompat$InboxStyle";
        }
    }

    @Override
    public final void b(s91 builder) {
        Notification.Builder platformBuilder;
        switch (this.value) {
            case 0:
                // builder.X must be a Notification.Builder, and the style is bound to it by its
                // constructor.
                platformBuilder = (Notification.Builder)builder.X;
                Notification.BigTextStyle bigTextStyle = (new Notification.BigTextStyle(platformBuilder)).setBigContentTitle((CharSequence)null).bigText((CharSequence) this.content);
                // The inherited c flag decides whether the inherited b text is set as summary; the
                // big title is always set to null.
                if (this.c) {
                    bigTextStyle.setSummaryText(this.b);
                }
                return;
            default:
                platformBuilder = (Notification.Builder)builder.X;
                Notification.InboxStyle inboxStyle = (new Notification.InboxStyle(platformBuilder)).setBigContentTitle((CharSequence)null);
                if (this.c) {
                    inboxStyle.setSummaryText(this.b);
                }

                // Lines are added in list order.
                for (CharSequence line : (ArrayList<CharSequence>) this.content) {
                    inboxStyle.addLine(line);
                }
        }

    }
}
