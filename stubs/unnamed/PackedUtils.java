// Stand-in for R8's merged holder PackedUtils where it is material3's TimePicker internals: the time picker state's
// afternoon flag (isPm) and the hour the 12/24-hour field shows (displayHour, material3's hourForDisplay; firstPart
// is the same read), and the holder's float that KeyInputHandler reads. The holder's other members (the time input's composables and values) are not written here.
package unnamed;

public final class PackedUtils {
    /**
     * A TimePicker float that KeyInputHandler reads and drops (R8's class-init read of this holder where a TimeInput
     * lambda was inlined); no file gives which one, and nothing uses its value, so it is 0.
     */
    public static final float value = 0.0F;

    private PackedUtils() {
    }

    public static boolean isPm(ScheduleRowState state) {
        return state.getHour() >= 12;
    }

    public static int displayHour(ScheduleRowState state) {
        int hour = state.getHour();
        if (state.isActive()) {
            return hour % 24;
        }
        if (hour % 12 == 0) {
            return 12;
        }
        return isPm(state) ? hour - 12 : hour;
    }

    public static int firstPart(ScheduleRowState state) {
        return displayHour(state);
    }

    /** material3's TimePicker(state, modifier, colors) (ComposeContentLambda5 19, its restart block): the TimePicker node StateContentLambda 1 draws for the state. */
    public static void scheduleRow(int changed, Composer composer, Modifier2 modifier, ScheduleRowStyle colors, ScheduleRowState state) {
        new StateContentLambda(state, 1).invoke(composer, changed);
    }

    /**
     * The time picker clock's number content description (ScheduleRowContent, a clock face number): the number with the
     * selected field's unit, minutes for the minute field (selection 1), else hours on a 24-hour clock or o'clock.
     */
    public static String resolveRowText(int selection, int number, Composer composer, boolean is24Hour) {
        int id = selection == 1 ? com.x500x.cursimple.R.string.time_picker_minute_suffix
                : is24Hour ? com.x500x.cursimple.R.string.time_picker_hour_24h_suffix : com.x500x.cursimple.R.string.time_picker_hour_suffix;
        return StringResolver.getString(id, new Object[] {number}, composer);
    }

    /**
     * Three of material3's TimePicker parts over the state and its colours, which ComposeLambdaAdapter (their restart block,
     * kinds 0, 1 and the rest; nothing makes it) calls again: which of the private clock displays and period toggles each
     * is no file shows (the stand-in draws the picker whole in scheduleRow), so they are not written.
     */
    public static void p(ScheduleRowState state, ScheduleRowStyle colors, ep2 composer, int changed) {
        throw new UnsupportedOperationException("not written: PackedUtils.p");
    }

    public static void f(ScheduleRowState state, ScheduleRowStyle colors, ep2 composer, int changed) {
        throw new UnsupportedOperationException("not written: PackedUtils.f");
    }

    public static void b(ScheduleRowState state, ScheduleRowStyle colors, ep2 composer, int changed) {
        throw new UnsupportedOperationException("not written: PackedUtils.b");
    }
}
