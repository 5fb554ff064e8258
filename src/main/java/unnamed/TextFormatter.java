/*
 * Produces an initial value, selected by index, from the stored int value. Clamped minutes become
 * an hour and minute pair, several cases wrap a number string in mutable state, and indices 0–2
 * and 12 upward delegate to other initializers.
 */
package unnamed;

import java.util.Set;

public final class TextFormatter implements ActionCallback {
    public final int value;
    public final int index;

    public TextFormatter(int value, int index) {
        // The constructor takes value first and index second.
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object getValue2() {
        int i = this.index;
        int i2 = this.value;
        switch (i) {
            case 0:
            case 1:
            case 2:
                // The alarm editor's int states (IntStateInitializer holds these lines).
                return new IntStateInitializer(i2, i).getValue2();
            case 3:
                int i3 = MathUtils2.coerceInInt(i2, 0, 1439);
                // Minutes are clamped to 0..1439; 605 gives hour 10 and minute 5, and 2000 gives
                // 23 and 59, each padded to two characters.
                return new TimeOfDayRange(StringUtils.padStart(2, String.valueOf(i3 / 60)), StringUtils.padStart(2, String.valueOf(i3 % 60)));
            case 4:
                return CalendarView.createMutableState(String.valueOf(i2));
            case 5:
                return CalendarView.createMutableState(String.valueOf(i2));
            case 6:
                // Values below 1 are raised to 1, so 0 yields "1".
                if (i2 < 1) {
                    i2 = 1;
                }
                return CalendarView.createMutableState(String.valueOf(i2));
            case 7:
                return CalendarView.createMutableState(ListUtils.fromInt(i2));
            case 8:
                return new im4(i2);
            case 9:
                return new im4(i2);
            case 10:
                return Integer.valueOf(i2);
            case 11:
                Set set = ThemeUtils.getSecretKeys();
                // The value is clamped to 10..600, so 5 yields "10" and 900 yields "600".
                return CalendarView.createMutableState(String.valueOf(MathUtils2.coerceInInt(i2, 10, 600)));
            case 12:
            case 13:
            case 14:
                // The colour picker's text fields (ColorPicker2 holds these lines).
                return new ColorPicker2(i2, i).getValue2();
            default:
                // Every index outside 0–14 uses ColorPicker2 with index 15.
                return new ColorPicker2(i2, 15).getValue2();
        }

    }

}
