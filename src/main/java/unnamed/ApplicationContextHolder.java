package unnamed;

import android.content.Context;

/**
 * The user-preferences store under the name most of the settings code uses; the store itself (DataStore, keys,
 * flows, edit) is {@link AlarmRepository}, the same thing under its other name.
 */
public class ApplicationContextHolder extends AlarmRepository {
    public ApplicationContextHolder(Context context) {
        super(context);
    }
}
