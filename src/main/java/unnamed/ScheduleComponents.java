// The timetable's ScheduleComponents helpers (static members the screens call).
package unnamed;

public final class ScheduleComponents {
    private ScheduleComponents() {
    }
}
