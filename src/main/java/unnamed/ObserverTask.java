package unnamed;

import android.content.Context;

/**
 * The schedule alarm banner's lifecycle observer (ResumableTask 1, which AppUtils.ScheduleAlarmBanner registers on its
 * lifecycle owner): each time the screen resumes (back from the system's permission settings, for one) the banner rescans the
 * alarm permissions the app lacks.
 */
public final class ObserverTask implements ri3 {
    public final int kind;
    public final AlarmBannerState banner;
    public final Context context;

    public ObserverTask(int kind, AlarmBannerState banner, Context context) {
        this.kind = kind;
        this.banner = banner;
        this.context = context;
    }

    @Override
    public void i(ti3 source, fi3 event) {
        if (event == fi3.ON_RESUME) {
            banner.run(context);
        }
    }
}
