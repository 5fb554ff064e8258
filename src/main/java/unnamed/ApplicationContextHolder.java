package unnamed;

import android.content.Context;

/**
 * The app's preferences store, bound to the application context that callers hand it.
 */
public final class ApplicationContextHolder {
    public final Context context;

    public ApplicationContextHolder(Context context) {
        this.context = context;
    }
}
