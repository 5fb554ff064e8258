// Stand-in for androidx.core.app.NotificationCompat.Builder under its obfuscated name: B the notification (icon),
// e/f title and text, h content intent, k priority, C colorized, l show-when, u visibility.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class ed4 extends NotificationCompatBuilder {
    public final Notification B = notification;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent h;
    public int k;
    public boolean C;
    public boolean l = true;
    public int u;

    public ed4(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence e(CharSequence text) {
        return truncateText(text);
    }

    public void m(int mask, boolean value) {
        setFlag(mask, value);
    }

    public void a(int icon, CharSequence title, PendingIntent intent) {
        addAction(icon, title, intent);
    }

    public Notification c() {
        contentTitle = e;
        contentText = f;
        contentIntent = h;
        number = k;
        colorized = C;
        showWhen = l;
        visibility = u;
        return build();
    }
}
