/*
 * Zero-argument action that chooses between two ScheduleUtils paths. With a non-null ProgressState
 * it calls handleUpdateDownload. Otherwise it calls launchUpdateCheck with the remaining captured
 * values and a trailing true. The constructor only stores its nineteen arguments; invoke and a()
 * both run the same branch and return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

public final class ScreenLaunchAction implements nn2 {
    public final ProgressState data;
    public final boolean force;
    public final Launcher context;
    public final k74 state;
    public final Context flow6;
    public final k74 view;
    public final m01 eventHandler;
    public final k74 launchJob;
    public final PageLoader2 onLaunch;
    public final boolean debounceMillis;
    public final nn2 availabilityProvider;
    public final do2 scheduler;
    public final Integer source;
    public final k74 flow;
    public final k74 flow2;
    public final k74 flow3;
    public final k74 flow4;
    public final RetryingFetcher palette;
    public final k74 flow5;

    /**
     * Arguments are stored by position, not by name. context receives the Launcher, flow6 the
     * Android Context, and debounceMillis the second boolean, so match arguments to fields by
     * order.
     */
    public ScreenLaunchAction(ProgressState pageRequest, boolean z, Launcher launcher, k74 valueHolder,
            Context context, k74 valueHolder2, m01 taskScope, k74 valueHolder3,
            PageLoader2 pageLoader, boolean z2, nn2 actionCallback, do2 binaryCallback,
            Integer num, k74 valueHolder4, k74 valueHolder5, k74 valueHolder6,
            k74 valueHolder7, RetryingFetcher retryingFetcher, k74 valueHolder8) {
        this.data = pageRequest;
        this.force = z;
        this.context = launcher;
        this.state = valueHolder;
        this.flow6 = context;
        this.view = valueHolder2;
        this.eventHandler = taskScope;
        this.launchJob = valueHolder3;
        this.onLaunch = pageLoader;
        this.debounceMillis = z2;
        this.availabilityProvider = actionCallback;
        this.scheduler = binaryCallback;
        this.source = num;
        this.flow = valueHolder4;
        this.flow2 = valueHolder5;
        this.flow3 = valueHolder6;
        this.flow4 = valueHolder7;
        this.palette = retryingFetcher;
        this.flow5 = valueHolder8;
    }

    @Override
    public final Object invoke() {
        ProgressState pageRequest = this.data;
        // The null check on the ProgressState alone decides the path. force, Launcher, state,
        // Context and view are used only by the download branch.
        if (pageRequest != null) {
            ScheduleUtils.handleUpdateDownload(this.force, this.context, this.state, this.flow6, this.view, pageRequest);
        } else {
            // Only the remaining thirteen fields feed this call, ending in a constant true.
            ScheduleUtils.launchUpdateCheck(this.eventHandler, this.launchJob, this.onLaunch, this.debounceMillis, this.availabilityProvider, this.scheduler, this.source, this.flow, this.flow2, this.flow3, this.flow4, this.palette, this.flow5, true);
        }
        return UnitValue.INSTANCE;
    }

    // ScheduleUtils' update row casts the action as nn2 and calls it by a().
    @Override
    public final Object a() {
        // Delegating keeps both entry points on the same logic.
        return invoke();
    }
}
