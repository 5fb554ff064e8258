/*
 * Applies the platform's decorated custom-view notification style to the Notification.Builder in
 * builder.X, and names the AndroidX compat style class as its identifier.
 */
package unnamed;

import android.app.Notification;

public final class DecoratedCustomViewNotificationStyle extends kd4 {
    @Override
    public final void b(s91 builder) {
        ((Notification.Builder) builder.X).setStyle(NotificationStyles.createDecoratedCustomViewStyle());
    }

    @Override
    public final String c() {
        return "androidx.core.app.NotificationCompat$DecoratedCustomViewStyle";
    }
}
