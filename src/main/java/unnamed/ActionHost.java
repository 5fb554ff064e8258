package unnamed;

import android.content.Context;

/**
 * What ViewActionRunner 26 asks to refresh: it runs its refresh with the app context and hands the outcome to the
 * callback (RefreshStatusUpdater, which shows it as the status message and ends the refresh request).
 */
public interface ActionHost {
    void refresh(ValueFunction onResult, Context context);
}
