package unnamed;

import android.content.Context;

/**
 * The vendor course screen's refresh button (SettingsComposeLambda 24, kind 3): a forced vendor course sync is scheduled
 * (CourseSyncHelper.scheduleVendorRefresh, the "vendor-course-refresh" work), whatever the feed's enabled flag. The preferences
 * state is captured beside it; no file shows the refresh reading it.
 */
public final class VendorRefreshAction implements ValueProvider4 {
    public final Context context;
    public final StateHolder preferencesState;
    public final int kind;

    public VendorRefreshAction(Context context, StateHolder preferencesState, int kind) {
        this.context = context;
        this.preferencesState = preferencesState;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        CourseSyncHelper.scheduleVendorRefresh(this.context, true);
        return Unit.INSTANCE;
    }
}
