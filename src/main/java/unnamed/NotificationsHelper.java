package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Notification and broadcast helpers the Kotlin widget and reminder code calls under this name.
 */
public final class NotificationsHelper {
    private NotificationsHelper() {
    }

    /** An explicit intent for component with the given action, as the alarm guard and watchdog broadcasts use. */
    public static Intent createIntent(Context context, Class component, String action) {
        return new Intent(context, component).setAction(action);
    }
}
