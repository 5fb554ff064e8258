// Stand-in for androidx.core.app.NotificationCompatBuilder (the accessor a style is applied through) under its obfuscated name.
package unnamed;

import android.app.Notification;

public final class s91 {
    public final Notification.Builder X;

    public s91(Notification.Builder builder) {
        this.X = builder;
    }
}
