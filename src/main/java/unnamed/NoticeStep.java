package unnamed;

import kotlin.jvm.functions.Function0;

/** One step of the reminder-notice guide: its title and subtitle, whether it is already done, and what a tap on it opens. */
public final class NoticeStep {
    public final String title;
    public final String subtitle;
    public final boolean done;
    public final Function0<?> action;

    public NoticeStep(String title, String subtitle, boolean done, Function0<?> action) {
        this.title = title;
        this.subtitle = subtitle;
        this.done = done;
        this.action = action;
    }
}
