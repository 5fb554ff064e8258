// Stand-in for material3's internal Int.toLocalString under the holder name TextFormats: the time input's
// hour and minute field text (TimeStepAction, CoroutineTask2), with minDigits 2 as the time input gives it and
// the other arguments at their defaults (mask); hands on to material3's own toLocalString.
package unnamed;

import androidx.compose.material3.CalendarLocale_jvmKt;

public final class TextFormats {
    private TextFormats() {
    }

    public static String format(int value, int mask) {
        return CalendarLocale_jvmKt.toLocalString(value, 2, 40, false);
    }
}
