package unnamed;

import android.content.Context;

public final class ScreenLaunchAction implements ActionCallback {
    public final ProgressState data;
    public final boolean force;
    public final Launcher context;
    public final ValueHolder state;
    public final Context flow6;
    public final ValueHolder view;
    public final TaskScope eventHandler;
    public final ValueHolder launchJob;
    public final PageLoader2 onLaunch;
    public final boolean debounceMillis;
    public final ActionCallback availabilityProvider;
    public final BinaryCallback scheduler;
    public final Integer source;
    public final ValueHolder flow;
    public final ValueHolder flow2;
    public final ValueHolder flow3;
    public final ValueHolder flow4;
    public final RetryingFetcher palette;
    public final ValueHolder flow5;

    /**
     * Parameters map positionally: context holds the Launcher, flow6 the Android Context, and
     * debounceMillis is a boolean passed through as is.
     */
    public ScreenLaunchAction(ProgressState pageRequest, boolean z, Launcher launcher, ValueHolder valueHolder,
            Context context, ValueHolder valueHolder2, TaskScope taskScope, ValueHolder valueHolder3,
            PageLoader2 pageLoader, boolean z2, ActionCallback actionCallback, BinaryCallback binaryCallback,
            Integer num, ValueHolder valueHolder4, ValueHolder valueHolder5, ValueHolder valueHolder6,
            ValueHolder valueHolder7, RetryingFetcher retryingFetcher, ValueHolder valueHolder8) {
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
        // With a page request present, only the download handling runs. Without one, a new update
        // check starts with its last flag set to true.
        if (pageRequest != null) {
            ScheduleUtils.handleUpdateDownload(this.force, this.context, this.state, this.flow6, this.view, pageRequest);
        } else {
            ScheduleUtils.launchUpdateCheck(this.eventHandler, this.launchJob, this.onLaunch, this.debounceMillis, this.availabilityProvider, this.scheduler, this.source, this.flow, this.flow2, this.flow3, this.flow4, this.palette, this.flow5, true);
        }
        return UnitValue.INSTANCE;
    }
}
