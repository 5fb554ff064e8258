package unnamed;

/** The timetable page's hint when a week has no course slots (ScheduleWeekPage). No plan and no term schedule: a sync is needed (schedule_hint_needs_sync). */
public final class NeedsSyncHint {
    public static final NeedsSyncHint INSTANCE = new NeedsSyncHint();

    private NeedsSyncHint() {
    }
}
