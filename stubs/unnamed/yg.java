// Stand-in for foundation's AndroidPrefetchScheduler under its obfuscated name yg (ScheduleContentLambda2 0 makes one per host
// View and keeps it in the view's compose_prefetch_scheduler tag): the view it schedules on. The runtime prefetches nothing.
package unnamed;

import android.view.View;

public final class yg implements s65 {
    public final View view;

    public yg(View view) {
        this.view = view;
    }
}
