// Stand-in for androidx.compose.ui.unit.TextUnit builders under a second name; the functions are TextUnitUtil's (overridesIcon, the
// drawer shortcut's icon, too).
package unnamed;

public final class TextSizes extends TextUnitUtil {
    private TextSizes() {
    }

    /** The scale a state holds, as a float (SpringBackEffect's stretch factor; 1 = unstretched). */
    public static float readScale(StateHolder state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** initialize(context) (ScheduleLoadCoroutine 1, which nothing launches): the library's one-time set-up, which holds nothing here. */
    public static void initialize(android.content.Context context) {
    }
}
