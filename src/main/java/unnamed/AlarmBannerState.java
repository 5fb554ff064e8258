package unnamed;

import android.content.Context;

/**
 * The schedule alarm banner's state (AppUtils.ScheduleAlarmBanner; its permission gate, ComposeContentLambda4 2, lists
 * permissions): the alarm permissions the app lacks, in AlarmPermission's order, which run rescans (after the notification
 * permission request, DispatchingFunction 2, and when the screen resumes). The banner's source (bannerSource) is the
 * ScheduleBannerSource another list writes; it joins this class at the merge.
 */
public final class AlarmBannerState {
    public final MutableState permissions = new lm4(java.util.Collections.emptyList(), null);

    public void run(Context context) {
        permissions.setValue(PermissionScanner.scan(context).missing);
    }

    /** The banner's source: the pending action (a ValueProvider4) while the banner shows, null when there is none. */
    public final MutableState bannerSource = new lm4(null, null);
}
