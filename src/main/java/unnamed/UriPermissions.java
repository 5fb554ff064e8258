package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * The persistable read grant for a picked document, moved here unchanged from ScheduleOverrideKt
 * (whose tryTakePersistableUri now hands its calls to this one) so that the picker result handler
 * no longer waits on that holder.
 */
public final class UriPermissions {
    private UriPermissions() {
    }

    /**
     * Asks to keep read access to uri after the app restarts; flag 1 is
     * Intent.FLAG_GRANT_READ_URI_PERMISSION. Any throwable, such as a SecurityException when the
     * grant cannot be persisted, yields false.
     */
    public static final boolean tryTakePersistableUri(Context context, Uri uri) {
        Object result;
        try {
            context.getContentResolver().takePersistableUriPermission(uri, 1);
            result = z87.a;
        } catch (Throwable th) {
            result = new im5(th);
        }
        return !(result instanceof im5);
    }
}
