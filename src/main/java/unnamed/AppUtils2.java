// The timetable's AppUtils2 helpers (static members the screens call).
package unnamed;

public final class AppUtils2 {
    private AppUtils2() {
    }
}
